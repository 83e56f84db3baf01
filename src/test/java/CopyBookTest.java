/*
 * Captures standard output, runs Example with argument 3, then checks the printout for a
 * three-item copy of the book and for Steve's balance of 700.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class CopyBookTest {
    @Test
    public void copiesBookForPrice() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[]{"3"});
        assertTrue(out.toString().contains("amount=3, itemMeta=BookMeta(author=Steve, title=Diary, pages=[Day one, Day two])"));
        assertTrue(out.toString().contains("{Steve=700.0}"));
    }
}
