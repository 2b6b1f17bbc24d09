package garnerix.features.sheetmetal;

/**
 * The bend parameters associated with a mateface, as returned by SheetmetalManager.getBendParameters.
 * Serializable so the remote stub can return it.
 */
public class SheetmetalBendParameters implements java.io.Serializable
{
    /**
     * Public and empty, so this class and its callers can create an instance without any
     * arguments.
     */
    public SheetmetalBendParameters()
    {
    }

    /**
     * Changing this value makes objects serialized with the old value unreadable at the other end.
     */
    private static final long serialVersionUID = 1L;
}
