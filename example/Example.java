/*
 * Prints four static ids read from R's nested layout, id and string classes, each formatted by
 * %08x as eight zero-padded hex digits.
 */
import ixnerio.aobouc.app.R;

/**
 * A caller of R: prints the ids of the main layout, its views and a string.
 */
public class Example {

    public static void main(String[] args) {
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.WV = 0x%08x%n", R.id.WV);
        System.out.printf("id.textView = 0x%08x%n", R.id.textView);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
    }
}
