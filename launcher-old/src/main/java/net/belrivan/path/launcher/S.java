package net.belrivan.path.launcher;

public class S {
	/**
	 * Not final, so any code may reassign these at runtime.
	 */
	public static String filesLocation = "http://launcher-files.example/"; //The base location for the files.
	public static String main_class = "net.belrivan.path.gui.Main"; //The main class to launch.
	
}
