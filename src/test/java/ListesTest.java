/*
 * Runs Listes.main with System.out redirected into a byte buffer, then checks that exactly four
 * lines were printed with the expected list contents.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ListesTest {
    @Test
    public void mainAfficheLesListes() {
        // Capture de System.out pendant l'exécution de main
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // UTF-8 is used for both encoding and decoding so the accented "après" survives intact.
        System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
        try {
            Listes.main(new String[0]);
        } finally {
            // Restored in finally so later tests still print normally even if main throws.
            System.setOut(original);
        }

        String fin = System.lineSeparator();
        assertEquals("listeInt: [10]" + fin
                + "listeFloat: [3.14]" + fin
                + "listeNumber: [10, 3.14, 5]" + fin
                + "listeNumber après addAll: [10, 3.14, 5, 10, 3.14]" + fin,
                sortie.toString(StandardCharsets.UTF_8));
    }
}
