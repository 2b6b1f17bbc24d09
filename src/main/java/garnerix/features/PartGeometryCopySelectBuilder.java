/*
 * Declares the settings of one part geometry copy selection: selection references such as bodies,
 * curves, faces, datums and points, plus name, type, description, interface usage and related
 * expressions. PartGeometryCopyBuilder.createSelectionBuilder returns objects of this type, and
 * its objectList holds them. Every method declares both NXException and RemoteException, so
 * callers must handle both whether the object is local or remote.
 */
package garnerix.features;

public interface PartGeometryCopySelectBuilder extends garnerix.TaggedObject  
{
    /**
     * The object type is kept as an int here, separate from the String objectType property further
     * down.
     */
    int currentObjectType() throws garnerix.NXException, java.rmi.RemoteException ;
    
    void setCurrentObjectType(int objectType) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * These selection and collector accessors have no setters, so the interface only hands out
     * these objects.
     */
    garnerix.ScCollector bodyCollector() throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.SelectTaggedObject bodyObject() throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.features.SelectFeature curveFeature() throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.SelectSketch sketch() throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.SelectTaggedObject datum() throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.SelectTaggedObject point() throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.Section compositeCurve() throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.ScCollector compositeFace() throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.Expression expression() throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * expression is the only single reference in this interface that also has a setter.
     */
    void setExpression(garnerix.Expression expression) throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.SelectDisplayableObject pmi() throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.SelectDisplayableObject curve() throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.SelectFace face() throws garnerix.NXException, java.rmi.RemoteException ;
    
    garnerix.SelectDisplayableObject routingObject() throws garnerix.NXException, java.rmi.RemoteException ;
    
    boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException ;
    
    void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException ;
    
    java.lang.String objectName() throws garnerix.NXException, java.rmi.RemoteException ;
    
    void setObjectName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * This property is a plain String, unlike PartGeometryCopyBuilder.objectType, which returns
     * the Type enum.
     */
    java.lang.String objectType() throws garnerix.NXException, java.rmi.RemoteException ;
    
    void setObjectType(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException ;
    
    java.lang.String objectDescription() throws garnerix.NXException, java.rmi.RemoteException ;
    
    void setObjectDescription(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Interface usage type is exposed twice, once as an int and once as a String, each with its
     * own getter and setter.
     */
    int currentInterfaceUsageType() throws garnerix.NXException, java.rmi.RemoteException ;
    
    void setCurrentInterfaceUsageType(int interfaceType) throws garnerix.NXException, java.rmi.RemoteException ;
    
    java.lang.String currentInterfaceUsageTypeString() throws garnerix.NXException, java.rmi.RemoteException ;
    
    void setCurrentInterfaceUsageTypeString(java.lang.String interfaceType) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Related expressions come back as a whole array. setRelatedExpressions takes an array, and
     * the two remove methods below drop either all entries or a single one.
     */
    garnerix.NXObject[] getRelatedExpressions() throws garnerix.NXException, java.rmi.RemoteException ;
    
    void setRelatedExpressions(garnerix.NXObject[] exps) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /** Removes all related expressions.
        */
    void removeAllRelatedExpressions() throws garnerix.NXException, java.rmi.RemoteException ;
    
    /** Removes the given expression from the related expressions.
        */
    void removeRelatedExpression(garnerix.NXObject exp) throws garnerix.NXException, java.rmi.RemoteException ;
    
    
}
