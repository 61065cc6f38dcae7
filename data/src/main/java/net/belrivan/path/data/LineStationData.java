/*
 * Adds one place string to StationData; it stays null until setPlace stores a value.
 */
package net.belrivan.path.data;

public class LineStationData extends StationData {

    String place;

    public LineStationData() {
    }

    public String getPlace() {
        return this.place;
    }

    public void setPlace(String nPlace) {
        place = nPlace;
    }

}
