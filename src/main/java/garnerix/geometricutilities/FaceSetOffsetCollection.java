/*
 * Collection interface with two factories: one builds an offset face set from an offset
 * expression, a collector, a direction flag and a collector spec type, the other an empty set.
 */
package garnerix.geometricutilities;

public interface FaceSetOffsetCollection extends garnerix.TaggedObjectCollection
{
   public garnerix.geometricutilities.FaceSetOffset createFaceSet(java.lang.String offsetExpression, garnerix.ScCollector collector, boolean offsetDirectionFlag, int collectorSpecType) throws garnerix.NXException, java.rmi.RemoteException;
   public garnerix.geometricutilities.FaceSetOffset createEmptyFaceSet() throws garnerix.NXException, java.rmi.RemoteException;
}
