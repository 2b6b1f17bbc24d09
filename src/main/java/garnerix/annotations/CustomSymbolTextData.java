package garnerix.annotations;

import java.io.Serializable;

/**
 * Text data of a custom symbol, passed by value in the arrays of CustomSymbolData.getTextData and
 * setTextData.
 */
public class CustomSymbolTextData implements Serializable
{
    public CustomSymbolTextData()
    {
    }

    /**
     * Explicit serialization version, kept because the class is Serializable and passed by value.
     */
    private static final long serialVersionUID = 1L;
}
