/*
 * Builds one LineStationData per command-line argument, sets its place and prints it back, then
 * prints two static fields of S.
 */
import net.belrivan.path.data.LineStationData;
import net.belrivan.path.launcher.S;

/**
 * Prints each station place given, then the launcher settings.
 */
public class Example {
    public static void main(String[] args) {
        // No arguments prints no station lines.
        for (String place : args) {
            LineStationData station = new LineStationData();
            station.setPlace(place);
            System.out.println("station place: " + station.getPlace());
        }
        System.out.println("main class: " + S.main_class);
        System.out.println("files location: " + S.filesLocation);
    }
}
