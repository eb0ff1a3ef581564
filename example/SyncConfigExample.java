import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.Properties;
import org.selvenix.consensus.gossip.config.SyncConfig_;

/**
 * Loads the properties file given as the first argument and prints, for each sync property name,
 * the value that the file sets for it.
 */
public class SyncConfigExample {

    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        try (Reader reader = new FileReader(args[0])) {
            properties.load(reader);
        }
        for (Field field : SyncConfig_.class.getFields()) {
            String name = (String) field.get(null);
            System.out.println(name + " = " + properties.getProperty(name, "(not set)"));
        }
    }
}
