package net.belrivan.path.data;

/**
 * The base type of a station's data.
 */
public class StationData {
}
