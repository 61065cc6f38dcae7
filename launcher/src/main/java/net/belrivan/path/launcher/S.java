package net.belrivan.path.launcher;

/**
 * General variables for the program.
 */
public class S {
    // What is the location of where the files to download are kept?
    public static String filesLocation = "http://downloads.example/downloads/files.txt";
    // This is the location of the main gui and api files. Assuming the current folder.
    public static String jar = "lib/api.jar";
    /**
     * Relative path, so it resolves against the working directory. These fields are not final, so
     * any class can reassign them and later readers see the new value.
     */
    public static String gui = "lib/gui.jar";
    // What file do you want to save server information?
    public static String yaml = "mrtnetwork.yml";
    // The file used to keep track of what files should be downloaded from the "filesLocation" variable above.
    public static String files = "files.txt";
    
	/**	
	 * The main class of the program we need to run when this launcher
	 * opens.
	 * 
	 * The default class is the main class of the GUI.
	 */
	public static String main_class = "net.belrivan.path.gui.Main";
}
