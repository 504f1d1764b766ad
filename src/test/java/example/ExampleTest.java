/*
 * Runs the stub host with look (0,0,2) and main-hand fireball_thrower level 1, expecting PASS for
 * both hands and one fireball moving along the look at speed 1.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void mainHandThrowsOneFireballAlongTheLook() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(new String[] {"0", "0", "2", "1"});
        assertEquals("main hand: PASS\noff hand: PASS\nfireball at height 1.52 moving 0.00 0.00 1.00\n", printed.toString());
    }
}
