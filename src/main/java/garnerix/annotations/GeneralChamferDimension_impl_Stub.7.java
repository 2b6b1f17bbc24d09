package garnerix.annotations;

// RMI stub: each method forwards the call to the remote object, identified by the method's hash.
public final class GeneralChamferDimension_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.annotations.GeneralChamferDimension,garnerix.annotations.BaseChamferDimension,garnerix.annotations.Dimension,garnerix.annotations.Annotation,garnerix.DisplayableObject,garnerix.NXObject,garnerix.TaggedObject,java.rmi.Remote
{
    /**
     * Each remote method has its own Method field, including overloads such as
     * setReferenceAttribute and setUserAttribute. An overload must keep the field and the hash
     * that belong to its own parameter list. If two overloads are swapped, the call reaches the
     * wrong remote method.
     */
    private static java.lang.reflect.Method $method_setNarrowDimensionPreferences_156;
    private static java.lang.reflect.Method $method_setNarrowDimensionTextOffset_157;
    private static java.lang.reflect.Method $method_setNominalDecimalPlaces_158;
    private static java.lang.reflect.Method $method_setOriginCentered_159;
    private static java.lang.reflect.Method $method_setParallelToScreen_160;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_161;
    private static java.lang.reflect.Method $method_setReferenceAttribute_162;
    private static java.lang.reflect.Method $method_setReferenceAttribute_163;
    private static java.lang.reflect.Method $method_setReferenceDimensionFlag_164;
    private static java.lang.reflect.Method $method_setSecondAssociativity_165;
    private static java.lang.reflect.Method $method_setSymbolPreferences_166;
    private static java.lang.reflect.Method $method_setTimeAttribute_167;
    private static java.lang.reflect.Method $method_setTimeAttribute_168;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_169;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_170;
    private static java.lang.reflect.Method $method_setTolerance_171;
    private static java.lang.reflect.Method $method_setToleranceDecimalPlaces_172;
    private static java.lang.reflect.Method $method_setToleranceType_173;
    private static java.lang.reflect.Method $method_setUpperMetricToleranceValue_174;
    private static java.lang.reflect.Method $method_setUpperToleranceValue_175;
    private static java.lang.reflect.Method $method_setUserAttribute_176;
    private static java.lang.reflect.Method $method_setUserAttribute_177;
    private static java.lang.reflect.Method $method_setUserAttribute_178;
    private static java.lang.reflect.Method $method_setUserAttribute_179;
    private static java.lang.reflect.Method $method_setUserAttribute_180;
    private static java.lang.reflect.Method $method_setUserAttributeLock_181;
    private static java.lang.reflect.Method $method_setViews_182;
    private static java.lang.reflect.Method $method_shaftLowerToleranceValue_183;
    private static java.lang.reflect.Method $method_shaftUpperToleranceValue_184;
    private static java.lang.reflect.Method $method_suppressed_185;
    private static java.lang.reflect.Method $method_tag_186;
    private static java.lang.reflect.Method $method_tagValue_187;
    private static java.lang.reflect.Method $method_toleranceDecimalPlaces_188;
    private static java.lang.reflect.Method $method_toleranceType_189;
    private static java.lang.reflect.Method $method_unblank_190;
    private static java.lang.reflect.Method $method_unhighlight_191;
    private static java.lang.reflect.Method $method_unretainForInconsistentSilhouette_192;
    private static java.lang.reflect.Method $method_upperMetricToleranceValue_193;
    private static java.lang.reflect.Method $method_upperToleranceValue_194;
    
    
    public void setNarrowDimensionPreferences(garnerix.annotations.NarrowDimensionData input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array always holds exactly one element, the data object. Whether null is
            // accepted is up to the remote implementation, because the stub passes the value on
            // unchanged.
            ref.invoke(this, $method_setNarrowDimensionPreferences_156, new java.lang.Object[] {input}, 4181057475055953073L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setNarrowDimensionTextOffset(double input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A primitive double cannot sit in an Object[], so it is boxed here and unboxed again
            // on the remote side.
            ref.invoke(this, $method_setNarrowDimensionTextOffset_157, new java.lang.Object[] {new java.lang.Double(input)}, 9062370434330982207L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setNominalDecimalPlaces(int input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer for the argument array. Any range check on the
            // number of decimal places happens remotely, not in this stub.
            ref.invoke(this, $method_setNominalDecimalPlaces_158, new java.lang.Object[] {new java.lang.Integer(input)}, 8597060822593676260L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setOriginCentered(boolean input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is mapped to the shared Boolean constants instead of allocating a new
            // Boolean each call. Both values compare equal after serialization either way.
            ref.invoke(this, $method_setOriginCentered_159, new java.lang.Object[] {input ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6296639231050364693L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setParallelToScreen(boolean input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_160, new java.lang.Object[] {input ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5770297892788125901L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both strings go into the array in parameter order: title first, then attribute. The
            // remote side binds the arguments by position, so reordering them would swap their
            // meanings.
            ref.invoke(this, $method_setPdmReferenceAttribute_161, new java.lang.Object[] {title, attribute}, 6959466061871376418L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String attribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This two-argument overload has its own hash, separate from the three-argument
            // version below.
            ref.invoke(this, $method_setReferenceAttribute_162, new java.lang.Object[] {title, attribute}, 1016970689769653259L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String attribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Update.Option is sent as the third argument. This overload is told apart from
            // the two-argument version only by its field and its hash.
            ref.invoke(this, $method_setReferenceAttribute_163, new java.lang.Object[] {title, attribute, option}, 4912287898080699020L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setReferenceDimensionFlag(boolean input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed as a shared constant in the same way as the other boolean
            // setters.
            ref.invoke(this, $method_setReferenceDimensionFlag_164, new java.lang.Object[] {input ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 990152717177324351L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setSecondAssociativity(garnerix.annotations.Associativity input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSecondAssociativity_165, new java.lang.Object[] {input}, -8614013253835024227L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_166, new java.lang.Object[] {input}, 5574573469066598393L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String timestamp) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The timestamp is passed as a plain string. Its format is interpreted remotely, and a
            // bad format surfaces as an NXException or a RemoteException.
            ref.invoke(this, $method_setTimeAttribute_167, new java.lang.Object[] {title, timestamp}, 2506984239971248287L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String timestamp, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the same call as the two-argument overload plus the update option, so it is
            // dispatched by a different hash.
            ref.invoke(this, $method_setTimeAttribute_168, new java.lang.Object[] {title, timestamp, option}, 7262290893136814607L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timestamp, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed between the string arguments. The argument order is title, index,
            // timestamp, option, and it must match the remote signature.
            ref.invoke(this, $method_setTimeUserAttribute_169, new java.lang.Object[] {title, new java.lang.Integer(index), timestamp, option}, -5923124656891760539L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload differs from the previous one only in its third parameter type,
            // ComputationalTime instead of String. Here too, only the hash tells the two apart.
            ref.invoke(this, $method_setTimeUserAttribute_170, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTolerance(garnerix.annotations.LinearTolerance tolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The tolerance object is sent as a single argument. It must be serializable or remote
            // for RMI to marshal it, and a marshalling failure arrives as a RemoteException.
            ref.invoke(this, $method_setTolerance_171, new java.lang.Object[] {tolerance}, -2018536013356471018L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setToleranceDecimalPlaces(int input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The decimal-place count is boxed for transport. No bounds check is done in this
            // stub.
            ref.invoke(this, $method_setToleranceDecimalPlaces_172, new java.lang.Object[] {new java.lang.Integer(input)}, 2314812082899385351L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setToleranceType(garnerix.annotations.ToleranceType input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setToleranceType_173, new java.lang.Object[] {input}, 4887247245261298432L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUpperMetricToleranceValue(double input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed. Values such as NaN or infinity are passed through unchanged.
            ref.invoke(this, $method_setUpperMetricToleranceValue_174, new java.lang.Object[] {new java.lang.Double(input)}, 5407664084245259225L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUpperToleranceValue(double input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUpperToleranceValue_175, new java.lang.Object[] {new java.lang.Double(input)}, -6866057766715084759L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double value is boxed alongside the boxed index. The double, int and String
            // overloads of setUserAttribute share the same title, index and option shape, so they
            // are separated only by the value type and the hash.
            ref.invoke(this, $method_setUserAttribute_176, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int overload boxes the value as an Integer. If it were sent as a Double, it
            // would not match this remote signature.
            ref.invoke(this, $method_setUserAttribute_177, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String value is passed directly because it is already an object.
            ref.invoke(this, $method_setUserAttribute_178, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload carries no value, only title, index and option, so it maps to a
            // distinct remote method.
            ref.invoke(this, $method_setUserAttribute_179, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The attribute information is sent as one object together with the update option.
            ref.invoke(this, $method_setUserAttribute_180, new java.lang.Object[] {information, option}, -8654019734088449766L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The lock flag becomes a shared Boolean constant and goes last, after the title and
            // the attribute type.
            ref.invoke(this, $method_setUserAttributeLock_181, new java.lang.Object[] {title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setViews(garnerix.View[] input) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is wrapped as the single element of the argument array. This keeps it one
            // argument instead of spreading its elements out as separate arguments. An empty
            // View[] is passed through as an empty array.
            ref.invoke(this, $method_setViews_182, new java.lang.Object[] {input}, 3273009900645735436L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public double shaftLowerToleranceValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Calls with no parameters pass null instead of an empty array as the argument list.
            Object result = ref.invoke(this, $method_shaftLowerToleranceValue_183, null, 8151772164152354552L);
            // The result is unboxed from a Double. A null result would throw NullPointerException
            // here. A result of a different type would throw ClassCastException. Both are
            // RuntimeExceptions and pass through the first catch unwrapped.
            return ((java.lang.Double)result).doubleValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public double shaftUpperToleranceValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_shaftUpperToleranceValue_184, null, 4054112952479060008L);
            // The unboxing here follows the same rules as shaftLowerToleranceValue: null or the
            // wrong type becomes a runtime exception.
            return ((java.lang.Double)result).doubleValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_suppressed_185, null, 9051325013257914739L);
            // The result is unboxed from a Boolean, so a null reply fails with
            // NullPointerException instead of defaulting to false.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_186, null, -2246535990377579563L);
            // The Tag is returned by cast without unboxing, so a null reply is passed on to the
            // caller as null.
            return ((garnerix.Tag)result);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_187, null, 3065012911576903576L);
            // The result is unboxed from an Integer. A null reply fails here rather than yielding
            // zero.
            return ((java.lang.Integer)result).intValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int toleranceDecimalPlaces() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_toleranceDecimalPlaces_188, null, -7552040323412741295L);
            // The Integer reply is unboxed, so null fails as it does in tagValue.
            return ((java.lang.Integer)result).intValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.annotations.ToleranceType toleranceType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_toleranceType_189, null, -3843501902671844536L);
            // The enum reply is cast without unboxing, so null passes through to the caller.
            return ((garnerix.annotations.ToleranceType)result);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This call has no arguments and no result. Only failures travel back, as exceptions.
            ref.invoke(this, $method_unblank_190, null, -2544933057883832229L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This call has no arguments, and its outcome is seen only through exceptions.
            ref.invoke(this, $method_unhighlight_191, null, 769871558327626753L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void unretainForInconsistentSilhouette(int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed. An out-of-range index is reported remotely, most likely as an
            // NXException, never checked in this stub.
            ref.invoke(this, $method_unretainForInconsistentSilhouette_192, new java.lang.Object[] {new java.lang.Integer(index)}, -5257114306046752309L);
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public double upperMetricToleranceValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_upperMetricToleranceValue_193, null, -459765234979213270L);
            // The Double reply is unboxed, so a null reply fails with NullPointerException.
            return ((java.lang.Double)result).doubleValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public double upperToleranceValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_upperToleranceValue_194, null, -423766571507034770L);
            // The reply is unboxed in the same way as upperMetricToleranceValue, so it needs a
            // non-null Double.
            return ((java.lang.Double)result).doubleValue();
        }
        catch(java.lang.RuntimeException runtimeException){
            throw runtimeException;
        }
        catch(java.rmi.RemoteException remoteException){
            throw remoteException;
        }
        catch(garnerix.NXException nXException){
            throw nXException;
        }
        catch(java.lang.Exception exception){
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
