package garnerix.cae;

import garnerix.NXObject;

/**
Query Curve or a Curve
*/
public interface QueryCurve extends NXObject
{
}
