/*
 * Combines BodyFeature with IIsolateToolBodyOperation and declares nothing further.
 */
package garnerix.features;

public abstract interface SoftBlend
    extends BodyFeature, IIsolateToolBodyOperation
{
}
