package garnerix.annotations;

/**
 * Represents a <code>LineTarget</code>.
 * 
 */
public interface LineTarget extends DatumTarget, ILineTarget
{
}
