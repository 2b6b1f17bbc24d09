/*
 * Exposes a part's expressions to Java by binding each ExpressionCollection operation to a native
 * method in the nxopenjava library, which both constructors request through JniLibraryLoader_impl.
 * The collection keeps the owning BasePart_impl only so that tag() and tagValue() can answer with
 * that part's identity. Creation, editing, renaming, import and export, and inter-part reference
 * calls go straight to native code. Their results come back as Expression objects, arrays or the
 * nested data classes declared on the interface.
 */
package garnerix;

import java.rmi.RemoteException;

/** GarneRix.ExpressionCollection
 */
public class ExpressionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.ExpressionCollection
{

    /**
     * Part that owns these expressions. Only the owner constructor assigns it, so tag() and
     * tagValue() depend on the collection having been built that way.
     */
    private BasePart_impl m_owner;

    /**
     * Returns the tag of the owning part
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // The collection reports the owning part's tag rather than a tag of its own.
        return m_owner.tag();
    }

    /**
     * Returns the tag value of the owning part
     */
    public int tagValue() throws NXException, RemoteException
    {
        // Same delegation as tag(), returning the owning part's tag value.
        return m_owner.tagValue();
    }

    /**
     * Constructs the collection over the given remoting protocol.
     *
     * @param baseProtocol
     */
    public ExpressionCollection_impl(NXRemotableObject.RemotingProtocol baseProtocol) throws RemoteException
    {
        super(baseProtocol);
        // The native library is requested after the base constructor so that this class's native
        // members can be linked. This constructor leaves m_owner unset.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Native iteration step for TaggedObjectCollection. It takes the current iterator and returns
     * an iterator.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Constructs the collection owned by the given part.
     *
     * @param owner
     */
    public ExpressionCollection_impl(garnerix.BasePart_impl owner) throws RemoteException
    {
        // Uses the owner's remoting protocol, so the collection shares the protocol of its part.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native garnerix.Expression create(String name) throws NXException, RemoteException;

    public native garnerix.Expression createWithUnits(String name, garnerix.Unit units) throws NXException, RemoteException;

    public native garnerix.Expression createSystemExpression(String name) throws NXException, RemoteException;

    public native garnerix.Expression createSystemExpressionWithUnits(String name, garnerix.Unit units) throws NXException, RemoteException;

    public native garnerix.Expression createExpression(String name, String value) throws NXException, RemoteException;

    /**
     * This overload of createSystemExpression(String) also takes an initial value string, making
     * it the system counterpart of createExpression.
     */
    public native garnerix.Expression createSystemExpression(String name, String value) throws NXException, RemoteException;

    public native void edit(garnerix.Expression expr, String value) throws NXException, RemoteException;

    public native void editWithUnits(garnerix.Expression expr, garnerix.Unit units, String value) throws NXException, RemoteException;

    public native void delete(garnerix.Expression expr) throws NXException, RemoteException;

    public native garnerix.Expression findObject(String name) throws NXException, RemoteException;

    /**
     * importMode is an ImportMode such as REPLACE, DONT_REPLACE or DELETE_IMPORTS. The result
     * pairs the expModified flag with the errorMessages array.
     */
    public native garnerix.ExpressionCollection.ImportFromFileData importFromFile(String fileName, garnerix.ExpressionCollection.ImportMode importMode) throws NXException, RemoteException;

    /**
     * The arguments run mode, file, then sort order, unlike importFromFile where the file name
     * comes first. sortMode takes ALPHA_NUM, TIME_STAMP or REVERSE_TIME_STAMP.
     */
    public native void exportToFile(garnerix.ExpressionCollection.ExportMode exportMode, String fileName, garnerix.ExpressionCollection.SortType sortMode) throws NXException, RemoteException;

    public native String[] getInterpartReferences() throws NXException, RemoteException;

    public native garnerix.ExpressionCollection.InterpartReferencesWithDisplayNamesData getInterpartReferencesWithDisplayNames() throws NXException, RemoteException;

    /**
     * The result carries referencedPartNames and referencedDispNames, as
     * getInterpartReferencesWithDisplayNames does, and adds referencedParts.
     */
    public native garnerix.ExpressionCollection.InterpartReferencesFor4gdData getInterpartReferencesFor4gd() throws NXException, RemoteException;

    public native boolean removeInterpartReferences(String partName) throws NXException, RemoteException;

    public native void changeInterpartReferences(String fromPartName, String toPartName) throws NXException, RemoteException;

    /**
     * This four-argument overload adds noHiddenInterpartsFlag and allExpressionsFlag to the
     * two-name form above.
     */
    public native void changeInterpartReferences(String oldPartName, String partName, boolean noHiddenInterpartsFlag, boolean allExpressionsFlag) throws NXException, RemoteException;

    public native void changeInterpartReferencesFor4gd(garnerix.assemblies.Component oldPart, String matchingName, garnerix.assemblies.Component newPart, boolean noHiddenInterpartsFlag, boolean checkKeywordsOnlyFlag) throws NXException, RemoteException;

    public native garnerix.Expression[] getVisibleExpressions() throws NXException, RemoteException;

    public native void rename(garnerix.Expression expr, String name) throws NXException, RemoteException;

    public native void systemRename(garnerix.Expression expr, String name) throws NXException, RemoteException;

    public native void replace(String source, String target) throws NXException, RemoteException;

    public native garnerix.SuppressByExpressionBuilder createSuppressByExpressionBuilder() throws NXException, RemoteException;

    public native garnerix.Expression createSystemExpressionFromReferenceString(String referenceString) throws NXException, RemoteException;

    public native garnerix.Expression getAttributeExpression(garnerix.NXObject obj, String title, garnerix.NXObject.AttributeType type, int index) throws NXException, RemoteException;

    public native void replaceAttributeExpression(garnerix.Expression expr, garnerix.NXObject obj, String title, garnerix.NXObject.AttributeType type, int index) throws NXException, RemoteException;

    public native garnerix.InterpartExpressionsBuilder createInterpartExpressionsBuilder() throws NXException, RemoteException;

    public native garnerix.ReplaceExpressionsBuilder createReplaceExpressionsBuilder() throws NXException, RemoteException;

    public native String askInterpartRhsName(garnerix.Expression exp) throws NXException, RemoteException;

    public native String askInterpartLhsName(garnerix.Expression exp) throws NXException, RemoteException;

    /**
     * The second parameter is named assemblyExpression here but is the interface's
     * newAssemblyExpression, the replacement rhs expression.
     */
    public native void replaceRhsInterpartExpression(garnerix.Expression oldAssemblyExpression, garnerix.Expression assemblyExpression) throws NXException, RemoteException;

}
