/*
 * Checks that a LineStationData is a StationData, starts with a null place and returns the last
 * place set.
 */
package net.belrivan.path.data;

import static org.junit.Assert.*;
import org.junit.Test;

public class LineStationDataTest {

    @Test
    public void keepsThePlaceItIsGiven() {
        LineStationData data = new LineStationData();
        assertTrue(data instanceof StationData);
        assertNull(data.getPlace());
        data.setPlace("Harbour");
        assertEquals("Harbour", data.getPlace());
        // Null clears the earlier place.
        data.setPlace(null);
        assertNull(data.getPlace());
    }
}
