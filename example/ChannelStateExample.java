/*
 * Reads KEY=VALUE arguments into a map, then prints the values stored under five of the
 * interface's keys, which the class inherits and so names unqualified.
 */
import java.util.HashMap;
import java.util.Map;

import de.eq3.cbcs.devicedescription.channelspecification.StateParameterIdentifier;

/**
 * Stands for the library's caller: keeps a channel's state values, given as KEY=VALUE arguments,
 * and looks a few of them up by the interface's keys, unqualified.
 */
public class ChannelStateExample implements StateParameterIdentifier {

    public static void main(String[] args) {
        Map<String, String> state = new HashMap<>();
        for (String arg : args) {
            // Limit 2 keeps later equals signs in the value, so LEVEL=a=b stores a=b.
            String[] keyAndValue = arg.split("=", 2);
            state.put(keyAndValue[0], keyAndValue[1]);
        }
        for (String key : new String[] { STATE, LEVEL, LEVEL_2, LOW_BAT, SUNSHINEDURATION }) {
            System.out.println(key + " = " + state.get(key));
        }
    }
}
