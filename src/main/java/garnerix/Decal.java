/*
 * Marker interface: it adds no members to NXObject and serves only as a distinct type.
 */
package garnerix;

public interface Decal
    extends NXObject
{
}
