package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for CAMSetup. It keeps no state of its own besides the shared static Method
 * handles. Each method packs its arguments into an Object array and passes them to the inherited
 * remote reference, which marshals them to the server object and returns its result. Any call can
 * therefore fail with RemoteException as well as NXException.
 */
public final class CAMSetup_impl_Stub 
    extends RemoteStub 
    implements CAMSetup, CAMObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Each handle names the remote method that ref.invoke targets, and it travels with the long
     * hash passed on the same call. Handle and hash must describe the same signature the server
     * exports. Overloads such as setReferenceAttribute, setTimeAttribute, setTimeUserAttribute and
     * setUserAttribute each have a separate handle, so two overloads must never share one.
     */
    private static java.lang.reflect.Method $method_setLibraryReference_156;
    private static java.lang.reflect.Method $method_setMachiningData_157;
    private static java.lang.reflect.Method $method_setName_158;
    private static java.lang.reflect.Method $method_setObject_159;
    private static java.lang.reflect.Method $method_setObjectArrayValue_160;
    private static java.lang.reflect.Method $method_setOutputBallCenter_161;
    private static java.lang.reflect.Method $method_setPartMaterial_162;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_163;
    private static java.lang.reflect.Method $method_setRealArrayValue_164;
    private static java.lang.reflect.Method $method_setRealValue_165;
    private static java.lang.reflect.Method $method_setReferenceAttribute_166;
    /**
     * Second setReferenceAttribute overload: the one taking an Update.Option. It is distinct from
     * the handle above only by signature.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_167;
    private static java.lang.reflect.Method $method_setStringArrayValue_168;
    private static java.lang.reflect.Method $method_setStringValue_169;
    private static java.lang.reflect.Method $method_setTemplateStatus_170;
    private static java.lang.reflect.Method $method_setTimeAttribute_171;
    /**
     * Handle for the setTimeAttribute overload that takes an Update.Option; keep it paired with
     * its own hash.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_172;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_173;
    /**
     * Handle for the setTimeUserAttribute overload that takes a ComputationalTime instead of a
     * String value.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_174;
    private static java.lang.reflect.Method $method_setUserAttribute_175;
    /**
     * Five setUserAttribute overloads follow, differing by value type (double, int, String), by
     * having no value, or by taking an AttributeInformation. Which server method runs depends on
     * the handle and hash, not on the boxed argument types.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_176;
    private static java.lang.reflect.Method $method_setUserAttribute_177;
    private static java.lang.reflect.Method $method_setUserAttribute_178;
    private static java.lang.reflect.Method $method_setUserAttribute_179;
    private static java.lang.reflect.Method $method_setUserAttributeLock_180;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_181;
    private static java.lang.reflect.Method $method_show2dWorkpiece_182;
    private static java.lang.reflect.Method $method_show2dWorkpieceIn_183;
    private static java.lang.reflect.Method $method_show2dWorkpieceOut_184;
    private static java.lang.reflect.Method $method_show3dWorkpiece_185;
    private static java.lang.reflect.Method $method_showSpinning3dWorkpiece_186;
    private static java.lang.reflect.Method $method_splitToolPaths_187;
    private static java.lang.reflect.Method $method_switchLayerLayout_188;
    private static java.lang.reflect.Method $method_tag_189;
    private static java.lang.reflect.Method $method_tagValue_190;
    private static java.lang.reflect.Method $method_tiltToolPaths_191;
    private static java.lang.reflect.Method $method_trimToolPath_192;
    private static java.lang.reflect.Method $method_unapproveObjects_193;
    private static java.lang.reflect.Method $method_updateGeometryDependencies_194;
    private static java.lang.reflect.Method $method_updateResourcesOnRule_195;
    
    
    /**
     * Every method below follows the same shape: build the argument array, invoke remotely, then
     * sort exceptions so that the declared types reach the caller unchanged.
     */
    public void setLibraryReference(java.lang.String libraryReferenceName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash the remote reference sends to identify the operation. It
            // is tied to the exact signature, so changing a parameter type here without the server
            // side breaks the call.
            ref.invoke(this, $method_setLibraryReference_156, new java.lang.Object[] 
                         {
                                libraryReferenceName
                         }, -6866201765433746150L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is rethrown first so the final catch of Exception does not wrap
            // unchecked failures, including ClassCastException from result casts.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // RemoteException is declared, so it is passed on as is. UnexpectedException is itself
            // a RemoteException, so callers see one transport-failure type either way.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is declared by the interface, so failures reported by the server object
            // reach the caller unchanged.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any other checked exception cannot escape a method that does not declare it. It is
            // wrapped so the caller gets it as a RemoteException with the original as cause. This
            // catch must stay last, because Java rejects a catch of a subclass that follows its
            // superclass.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.CAMObject.ErrorItem[] setMachiningData(garnerix.cam.CAMObject[] machiningData) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is sent as a single argument. For an empty array the call still goes to
            // the server.
            Object $result = ref.invoke(this, $method_setMachiningData_157, new java.lang.Object[] 
                         {
                                machiningData
                         }, -7837354474559787835L);
            // The cast passes a null result through unchanged. A result of another type raises
            // ClassCastException, which the first catch rethrows unwrapped.
            return ((garnerix.cam.CAMObject.ErrorItem[])$result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_158, new java.lang.Object[] 
                         {
                                name
                         }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setObject(java.lang.String attribute, garnerix.NXObject value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument order in the array must follow the parameter order of the remote signature:
            // attribute name first, then the object.
            ref.invoke(this, $method_setObject_159, new java.lang.Object[] 
                         {
                                attribute, value
                         }, -2272128691125887233L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setObjectArrayValue(java.lang.String name, garnerix.NXObject[] values) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The values array is marshalled by serialization, so the server works on its own
            // copy. Changes the server makes do not show up in the caller's array.
            ref.invoke(this, $method_setObjectArrayValue_160, new java.lang.Object[] 
                         {
                                name, values
                         }, -6347282112735758549L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setOutputBallCenter(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive arguments must be boxed because ref.invoke takes an Object array. The
            // shared Boolean constants are used instead of allocating new wrappers.
            ref.invoke(this, $method_setOutputBallCenter_161, new java.lang.Object[] 
                         {
                                (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                         }, 1669382111431853129L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPartMaterial(java.lang.String materialName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPartMaterial_162, new java.lang.Object[] 
                         {
                                materialName
                         }, 7071138896596383068L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_163, new java.lang.Object[] 
                         {
                                attribute, value
                         }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRealArrayValue(java.lang.String name, double[] values) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A double array is sent as one object, not spread into the argument list; only the
            // boxing of single primitives is needed.
            ref.invoke(this, $method_setRealArrayValue_164, new java.lang.Object[] 
                         {
                                name, values
                         }, -2525018109068194193L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setRealValue(java.lang.String attribute, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed as Double. Boxing it as another numeric wrapper would not match
            // the parameter type that the hash names.
            ref.invoke(this, $method_setRealValue_165, new java.lang.Object[] 
                         {
                                attribute, new java.lang.Double(value)
                         }, 7498971038332786209L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_166, new java.lang.Object[] 
                         {
                                attribute, value
                         }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(java.lang.String attribute, java.lang.String value, garnerix.Update.Option targetObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-argument overload. The extra Update.Option is appended last, matching the
            // remote parameter order.
            ref.invoke(this, $method_setReferenceAttribute_167, new java.lang.Object[] 
                         {
                                attribute, value, targetObject
                         }, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStringArrayValue(java.lang.String name, java.lang.String[] values) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStringArrayValue_168, new java.lang.Object[] 
                         {
                                name, values
                         }, 8384517736045472138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setStringValue(java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStringValue_169, new java.lang.Object[] 
                         {
                                attribute, value
                         }, -2205691824333487260L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTemplateStatus(garnerix.cam.CAMObject[] camObjectArray, boolean templateFlag, boolean flagOperation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are Booleans side by side, so swapping them would still marshal without
            // error. Only the meaning would flip, so keep templateFlag before flagOperation.
            ref.invoke(this, $method_setTemplateStatus_170, new java.lang.Object[] 
                         {
                                camObjectArray, (templateFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (flagOperation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                         }, -8332073108041718392L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_171, new java.lang.Object[] 
                         {
                                attribute, value
                         }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(java.lang.String attribute, java.lang.String value, garnerix.Update.Option targetObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Overload of setTimeAttribute with an Update.Option. It uses handle 172 and its own
            // hash; reusing 171 here would call the two-argument form.
            ref.invoke(this, $method_setTimeAttribute_172, new java.lang.Object[] 
                         {
                                attribute, value, targetObject
                         }, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as Integer and placed second, between title and value, as in the
            // remote signature.
            ref.invoke(this, $method_setTimeUserAttribute_173, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), value, updateOption
                         }, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument layout as the String overload above, with a ComputationalTime in place
            // of the String. Only the handle and hash tell the two apart on the server.
            ref.invoke(this, $method_setTimeUserAttribute_174, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), time, updateOption
                         }, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value is boxed as Double for this overload and as Integer in the next. Each
            // wrapper must match the overload its handle names.
            ref.invoke(this, $method_setUserAttribute_175, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), new java.lang.Double(value), type
                         }, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Integer overload. Index and value are both boxed as Integer, so their order in the
            // array must not be swapped.
            ref.invoke(this, $method_setUserAttribute_176, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), new java.lang.Integer(value), type
                         }, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_177, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), value, type
                         }, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload carries no value, only title, index and option, so the array has three
            // entries.
            ref.invoke(this, $method_setUserAttribute_178, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), type
                         }, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A whole AttributeInformation is sent as one serialized argument together with the
            // option.
            ref.invoke(this, $method_setUserAttribute_179, new java.lang.Object[] 
                         {
                                attribute, type
                         }, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The lock flag is boxed last, after the title and the AttributeType.
            ref.invoke(this, $method_setUserAttributeLock_180, new java.lang.Object[] 
                         {
                                title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                         }, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setWireEdmFeedRate(java.lang.String speed, double twoAxisUFeedRate, int twoAxisFeedVariable) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three mixed arguments: a String speed, a double feed rate boxed as Double, and an
            // int boxed as Integer, in that order.
            ref.invoke(this, $method_setWireEdmFeedRate_181, new java.lang.Object[] 
                         {
                                speed, new java.lang.Double(twoAxisUFeedRate), new java.lang.Integer(twoAxisFeedVariable)
                         }, -4054594726313417280L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void show2dWorkpiece(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The five show-workpiece methods below send a single CAMObject array and differ only
            // by handle and hash. Copying one of them must update both.
            ref.invoke(this, $method_show2dWorkpiece_182, new java.lang.Object[] 
                         {
                                objects
                         }, -8888712596774775730L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void show2dWorkpieceIn(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_show2dWorkpieceIn_183, new java.lang.Object[] 
                         {
                                objects
                         }, -4157224427056085718L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void show2dWorkpieceOut(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_show2dWorkpieceOut_184, new java.lang.Object[] 
                         {
                                objects
                         }, 6216547715489655816L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void show3dWorkpiece(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_show3dWorkpiece_185, new java.lang.Object[] 
                         {
                                objects
                         }, 8952221972267590300L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showSpinning3dWorkpiece(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showSpinning3dWorkpiece_186, new java.lang.Object[] 
                         {
                                objects
                         }, 8721893604571253910L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void splitToolPaths(garnerix.cam.CAMObject[] selectedObjects, garnerix.cam.ToolPathSplitBuilder operationBuilder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Selected objects come first and the builder second; both are marshalled as the
            // remote signature defines.
            ref.invoke(this, $method_splitToolPaths_187, new java.lang.Object[] 
                         {
                                selectedObjects, operationBuilder
                         }, -4195792208677296322L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void switchLayerLayout(garnerix.cam.CAMObject currentLayout) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_switchLayerLayout_188, new java.lang.Object[] 
                         {
                                currentLayout
                         }, -8652238056590392431L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The method takes no arguments, so null is passed in place of an argument array.
            Object $result = ref.invoke(this, $method_tag_189, null, -2246535990377579563L);
            // A null result is returned as null; no unboxing takes place here.
            return ((garnerix.Tag)$result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_190, null, 3065012911576903576L);
            // Unboxing to int throws NullPointerException if the server returns null. That
            // exception is a RuntimeException, so the first catch rethrows it unwrapped.
            return ((java.lang.Integer)$result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void tiltToolPaths(garnerix.cam.CAMObject[] cuttingToolpaths, garnerix.cam.ToolPathTiltBuilder builder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Toolpath array first, builder second, matching the remote parameter order.
            ref.invoke(this, $method_tiltToolPaths_191, new java.lang.Object[] 
                         {
                                cuttingToolpaths, builder
                         }, -8933166186535536723L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void trimToolPath(garnerix.cam.OperationBuilder operationBuilder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_trimToolPath_192, new java.lang.Object[] 
                         {
                                operationBuilder
                         }, -4935971982678681706L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unapproveObjects(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unapproveObjects_193, new java.lang.Object[] 
                         {
                                objects
                         }, 3796812462359060731L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void updateGeometryDependencies(garnerix.cam.CAMObject[] sources) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_updateGeometryDependencies_194, new java.lang.Object[] 
                         {
                                sources
                         }, 619112297942567333L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean updateResourcesOnRule() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so the argument array is null, as in tag().
            Object $result = ref.invoke(this, $method_updateResourcesOnRule_195, null, 1329911807571969128L);
            // The result is unboxed from Boolean. A null result ends in NullPointerException
            // rather than false.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
