package prirovan;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the typed filter parameters of a selective broadcast. Values are kept as strings under
 * string keys; subclasses give each key a setter and a getter.
 */
public class BroadcastFilterParameters {

    private final Map<String, String> filterParameters = new HashMap<String, String>();

    public void setFilterParameter(String parameterName, String filterParameter) {
        filterParameters.put(parameterName, filterParameter);
    }

    /**
     * Returns null for a key that was never set.
     */
    public String getFilterParameter(String parameterName) {
        return filterParameters.get(parameterName);
    }
}
