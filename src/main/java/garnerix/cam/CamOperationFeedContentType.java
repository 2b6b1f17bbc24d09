/*
 * Pairs a feed value with its unit in a serializable holder; the no-argument constructor leaves
 * value at 0.0 and unit null.
 */
package garnerix.cam;

import java.io.Serializable;

/**
 * <p>
 * CamOperationFeedContentType
 * </p>
 */
public class CamOperationFeedContentType implements Serializable
{
    public CamOperationFeedContentType()
    {
    }

    public CamOperationFeedContentType(double _value, CamOperationFeedUnitType _unit)
    {
        this.value = _value;
        this.unit = _unit;
    }

    public double value;
    public CamOperationFeedUnitType unit;
    private static final long serialVersionUID = 258L;
}
