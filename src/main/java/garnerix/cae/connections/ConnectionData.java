/*
 * Declares the settable properties of one connection: its ComposerConnectionType, a name, a
 * ConnectionDBItemData item, three ComponentData slots, per-point coordinate names, diameters,
 * tagged-object lists, per-side search and flange settings, an axis string, six boolean flags,
 * line settings and a length step. Each property is a getter and a setter of the same type, and
 * every method is declared to throw NXException and RemoteException. Properties are numbered by
 * side or point: comp, point coordinate names and PID lists run 1 to 3, while the tolerance,
 * search, expansion, flange and line groups run 1 to 2 only. ConnectionData_impl implements it
 * with native methods.
 */
package garnerix.cae.connections;

public interface ConnectionData extends garnerix.TaggedObject
{
    /**
     * The property's type is ComposerConnectionType, a different name from the ConnectionType
     * class in this package, so check which one a caller holds before passing it.
     */
    public ComposerConnectionType connectionType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setConnectionType(ComposerConnectionType connectionType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The getter is spelled dbitem while the setter is setDBItem, so a search for one spelling
     * misses the other. The item itself is a ConnectionDBItemData with its own properties.
     */
    public ConnectionDBItemData dbitem() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDBItem(ConnectionDBItemData dbItem) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * There are three ComponentData slots, each set on its own. Nothing in the signatures requires
     * all three to be filled or to be distinct objects.
     */
    public garnerix.cae.connections.ComponentData comp1() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setComp1(garnerix.cae.connections.ComponentData comp1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.cae.connections.ComponentData comp2() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setComp2(garnerix.cae.connections.ComponentData comp2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.cae.connections.ComponentData comp3() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setComp3(garnerix.cae.connections.ComponentData comp3) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns an array of strings each representing a coordinate of point 1
     */
    
    public java.lang.String[] getPointNameCoord1() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets an array of strings each representing a coordinate of point 1
     */
    public void setPointNameCoord1(java.lang.String[] pointNameCoord1) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an array of strings each representing a coordinate of point 2
     */
    
    public java.lang.String[] getPointNameCoord2() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets an array of strings each representing a coordinate of point 2
     */
    public void setPointNameCoord2(java.lang.String[] pointNameCoord2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an array of strings each representing a coordinate of point 3
     */
    
    public java.lang.String[] getPointNameCoord3() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets an array of strings each representing a coordinate of point 3
     */
    public void setPointNameCoord3(java.lang.String[] pointNameCoord3) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Shank and head diameters are plain doubles, with no unit, range or ordering rule between
     * them in the interface.
     */
    public double shankDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setShankDiameter(double shankDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double headDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setHeadDiameter(double headDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * PID lists are arrays of the general TaggedObject type, so any tagged object fits the
     * signature. Like the other array-valued properties here, they use get-prefixed getters,
     * whereas most scalar ones do not.
     */
    public garnerix.TaggedObject[] getPID1s() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setPID1s(garnerix.TaggedObject[] pid1s) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.TaggedObject[] getPID2s() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setPID2s(garnerix.TaggedObject[] pid2s) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.TaggedObject[] getPID3s() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setPID3s(garnerix.TaggedObject[] pid3s) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * From here, properties come in pairs for sides 1 and 2 only, with no third variant. Each
     * member of a pair is read and written through its own getter and setter.
     */
    public double maximumDistanceTolerance1() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setMaximumDistanceTolerance1(double maximumDistanceTolerance1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double maximumDistanceTolerance2() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setMaximumDistanceTolerance2(double maximumDistanceTolerance2) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Search and flange types are free-form strings rather than enum objects, so no set of allowed
     * values is checked at compile time and a misspelled value still compiles.
     */
    public java.lang.String searchType1() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setSearchType1(java.lang.String searchType1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String searchType2() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setSearchType2(java.lang.String searchType2) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Each side has both an absolute expansion radius and a radius factor. The interface states no
     * precedence or formula linking the two.
     */
    public double expansionRadius1() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setExpansionRadius1(double expansionRadius1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double expansionRadius2() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setExpansionRadius2(double expansionRadius2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double expansionRadiusFactor1() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setExpansionRadiusFactor1(double expansionRadiusFactor1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double expansionRadiusFactor2() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setExpansionRadiusFactor2(double expansionRadiusFactor2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String flangeType1() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setFlangeType1(java.lang.String flangeType1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String flangeType2() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setFlangeType2(java.lang.String flangeType2) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Flange search tolerances are doubles per side, separate from the maximum distance tolerances
     * declared above.
     */
    public double flangeSearchTolerance1() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setFlangeSearchTolerance1(double flangeSearchTolerance1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public double flangeSearchTolerance2() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setFlangeSearchTolerance2(double flangeSearchTolerance2) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The axis is a string, read through getAxis, the one scalar getter here with a get prefix.
     */
    public java.lang.String getAxis() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setAxis(java.lang.String axis) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * These are six boolean flags, dof1 to dof6, each with its own setter. Setting one implies
     * nothing about the others in this interface.
     */
    public boolean dof1() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDof1(boolean dof1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean dof2() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDof2(boolean dof2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean dof3() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDof3(boolean dof3) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean dof4() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDof4(boolean dof4) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean dof5() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDof5(boolean dof5) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean dof6() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDof6(boolean dof6) throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String linePart1() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setLinePart1(java.lang.String linePart1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String linePart2() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setLinePart2(java.lang.String linePart2) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Each edge recipe is a String array whose length the signature does not fix.
     */
    public java.lang.String[] getLineFEEdgeRecipe1() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setLineFEEdgeRecipe1(java.lang.String[] lineFEEdgeRecipe1) throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String[] getLineFEEdgeRecipe2() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setLineFEEdgeRecipe2(java.lang.String[] lineFEEdgeRecipe2) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This is a single double with no side number, unlike the line part and edge recipe pairs
     * above it.
     */
    public double lengthStep() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setLengthStep(double lengthStep) throws garnerix.NXException, java.rmi.RemoteException;
}
