/*
 * Prints each integer code given on the command line beside the LMX_STATUS constant it maps to.
 * Run after the build: java -cp target/classes example/StatusLookup.java 43 32 31
 */
import com.pelvavel.lmx.LMX_STATUS;

public class StatusLookup {
    public static void main( String[] args ) {
        for( String arg : args ) {
            System.out.println( arg + " " + LMX_STATUS.valueOf( Integer.parseInt( arg ) ) );
        }
    }
}
