/*
 * Client-side proxy for a remote ImageCaptureBuilder. Each public method forwards its call through
 * the inherited RemoteRef field ref as a single invoke. The invoke names the target with a
 * reflective Method, passes a fixed long identifier, and packs any arguments into an Object array.
 * The Method objects are resolved once in the static initializer, from the interface that declares
 * each one, and are shared by every stub instance. The class$ helper loads each interface Class on
 * demand and caches it in a static field. Every method rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.gateway;

public final class ImageCaptureBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.gateway.ImageCaptureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed version number for the serialized form of the stub, which is written and read by
     * serialization when it is passed between JVMs. Both sides must agree on this value, or
     * reading the stub fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, set by the static initializer and read only by
     * the public method of the same name. The numeric suffix keeps every field distinct, including
     * the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_captureMethod_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_file_3;
    private static java.lang.reflect.Method $method_format_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_getRegion_7;
    private static java.lang.reflect.Method $method_imageFile_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    /**
     * Second printTestData overload, taking (String, int). It is told apart from the one-argument
     * version above only by the parameter types used in its lookup.
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setCaptureMethod_11;
    private static java.lang.reflect.Method $method_setFile_12;
    private static java.lang.reflect.Method $method_setFormat_13;
    private static java.lang.reflect.Method $method_setImageFile_14;
    private static java.lang.reflect.Method $method_setRegion_15;
    private static java.lang.reflect.Method $method_setSize_16;
    private static java.lang.reflect.Method $method_showResults_17;
    private static java.lang.reflect.Method $method_size_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_validate_21;
    
    /**
     * Class cache used by the static initializer. Each field starts null and is set the first time
     * class$ loads that name, so later lookups on the same line and on other lines reuse one
     * Class.
     */
    static java.lang.Class class$garnerix$gateway$ImageCaptureBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$gateway$ImageCaptureBuilder$CaptureMethodType;
    static java.lang.Class class$garnerix$gateway$ImageCaptureBuilder$ImageFormat;
    /**
     * Holds the int[] class, loaded by its binary name "[I". It serves as both parameter types of
     * setRegion.
     */
    static java.lang.Class class$$I;
    static java.lang.Class class$garnerix$gateway$ImageCaptureBuilder$ImageSize;
    /**
     * validate is looked up on this interface rather than on ImageCaptureBuilder, so this
     * interface must declare a public no-argument validate.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once at class initialization, before any instance can be created. Every Method field is
     * therefore non-null by the time a public method reads it.
     */
    static
    {
        try
        {
            // Each line follows the same pattern: use the cached Class if it is set, otherwise
            // load and store it, then ask getMethod for the public method by name and parameter
            // types. With no type list the lookup matches the no-argument method. getMethod on an
            // interface also finds methods inherited from its superinterfaces.
            $method_captureMethod_0 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "captureMethod" );
            $method_commit_1 = ( class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$( "garnerix.Builder" ))).getMethod( "commit" );
            $method_destroy_2 = ( class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$( "garnerix.Builder" ))).getMethod( "destroy" );
            $method_file_3 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "file" );
            $method_format_4 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "format" );
            $method_getCommittedObjects_5 = ( class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$( "garnerix.Builder" ))).getMethod( "getCommittedObjects" );
            $method_getObject_6 = ( class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$( "garnerix.Builder" ))).getMethod( "getObject" );
            $method_getRegion_7 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "getRegion" );
            $method_imageFile_8 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "imageFile" );
            // The parameter-type arrays are what separate the two printTestData overloads: this
            // one matches (String) and the next matches (String, int). Integer.TYPE stands for
            // primitive int, not the Integer wrapper, so it matches an int parameter.
            $method_printTestData_9 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "printTestData", new java.lang.Class[] { ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" ))) } );
            $method_printTestData_10 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "printTestData", new java.lang.Class[] { ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" ))), Integer.TYPE } );
            $method_setCaptureMethod_11 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "setCaptureMethod", new java.lang.Class[] { ( class$garnerix$gateway$ImageCaptureBuilder$CaptureMethodType != null ? class$garnerix$gateway$ImageCaptureBuilder$CaptureMethodType : (class$garnerix$gateway$ImageCaptureBuilder$CaptureMethodType = class$( "garnerix.gateway.ImageCaptureBuilder$CaptureMethodType" ))) } );
            $method_setFile_12 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "setFile", new java.lang.Class[] { ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" ))) } );
            $method_setFormat_13 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "setFormat", new java.lang.Class[] { ( class$garnerix$gateway$ImageCaptureBuilder$ImageFormat != null ? class$garnerix$gateway$ImageCaptureBuilder$ImageFormat : (class$garnerix$gateway$ImageCaptureBuilder$ImageFormat = class$( "garnerix.gateway.ImageCaptureBuilder$ImageFormat" ))) } );
            $method_setImageFile_14 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "setImageFile", new java.lang.Class[] { ( class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" ))) } );
            // Both parameter types resolve through the same cached int[] Class. The first
            // expression loads it, and the second finds the field already set, giving the list
            // {int[], int[]}.
            $method_setRegion_15 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "setRegion", new java.lang.Class[] { ( class$$I != null ? class$$I : (class$$I = class$( "[I" ))), ( class$$I != null ? class$$I : (class$$I = class$( "[I" ))) } );
            $method_setSize_16 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "setSize", new java.lang.Class[] { ( class$garnerix$gateway$ImageCaptureBuilder$ImageSize != null ? class$garnerix$gateway$ImageCaptureBuilder$ImageSize : (class$garnerix$gateway$ImageCaptureBuilder$ImageSize = class$( "garnerix.gateway.ImageCaptureBuilder$ImageSize" ))) } );
            $method_showResults_17 = ( class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$( "garnerix.Builder" ))).getMethod( "showResults" );
            $method_size_18 = ( class$garnerix$gateway$ImageCaptureBuilder != null ? class$garnerix$gateway$ImageCaptureBuilder : (class$garnerix$gateway$ImageCaptureBuilder = class$( "garnerix.gateway.ImageCaptureBuilder" ))).getMethod( "size" );
            $method_tag_19 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "tag" );
            $method_tagValue_20 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "tagValue" );
            $method_validate_21 = ( class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$( "garnerix.geometricutilities.IComponentBuilder" ))).getMethod( "validate" );
        }
        catch ( NoSuchMethodException e )
        {
            // A missing method becomes an Error. Because it is an Error, class initialization
            // rethrows it as it is and leaves the class unusable. Any later use of the class then
            // fails with NoClassDefFoundError instead of running with null Method fields.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    /**
     * The RemoteRef handed to the superclass becomes the inherited ref field that every method
     * below invokes through. The stub keeps no other per-instance state.
     */
    public ImageCaptureBuilder_impl_Stub( java.rmi.server.RemoteRef ref )
    {
        super( ref );
    }
    
    /**
     * Remote getter. It sends a null argument array, because the operation takes no parameters,
     * and casts the returned Object to CaptureMethodType.
     */
    public garnerix.gateway.ImageCaptureBuilder.CaptureMethodType captureMethod() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long literal identifies this operation to the remote side together with the
            // Method. Each operation has its own value, and it has to agree with what the
            // receiving end expects for the same method.
            Object $result = ref.invoke( this, $method_captureMethod_0, null, 3692227283268077060L );
            // The cast is inside the try, so a reply of the wrong type raises ClassCastException.
            // The RuntimeException clause below then passes that exception on unchanged.
            return (garnerix.gateway.ImageCaptureBuilder.CaptureMethodType)$result;
        }
        catch ( RuntimeException e )
        {
            // Unchecked exceptions are rethrown without wrapping. This clause comes first so they
            // never reach the generic Exception clause and get turned into UnexpectedException.
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            // RemoteException covers transport and marshalling failures. It is declared by the
            // method, so it passes through as it is.
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            // NXException is declared by the method and passes through unchanged. It has to be
            // caught before the Exception clause, which would otherwise swallow it.
            throw e;
        }
        catch ( Exception e )
        {
            // invoke is declared to throw Exception. Anything that reaches this clause is a
            // checked exception the method does not declare, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, to fit the throws clause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError. Because of this, the static initializer only has to handle
     * NoSuchMethodException. The Error propagates straight out of class initialization.
     */
    static java.lang.Class class$( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
     * Forwards commit and casts the reply to NXObject. The stub adds no logic of its own, so a
     * null reply comes back as null.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_commit_1, null, -2648576305119768353L );
            return (garnerix.NXObject)$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Void operation: the reply stored in $result is never read, and only the exceptions matter to
     * the caller.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_destroy_2, null, 6818594404755407126L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns the reply cast to String. file and imageFile are separate remote operations, each
     * with its own Method field and identifier.
     */
    public java.lang.String file() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_file_3, null, -4512482858107628137L );
            return (java.lang.String)$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Getter for the image format, cast from the reply. It pairs with setFormat.
     */
    public garnerix.gateway.ImageCaptureBuilder.ImageFormat format() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_format_4, null, 7903252569329223439L );
            return (garnerix.gateway.ImageCaptureBuilder.ImageFormat)$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The reply is cast to an NXObject array as a whole. An array with a different component type
     * fails the cast with ClassCastException, which is rethrown unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getCommittedObjects_5, null, 4519150801378587857L );
            return (garnerix.NXObject[])$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Forwards getObject and casts the reply to NXObject, as commit does, but through a separate
     * operation and identifier.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getObject_6, null, -353370261039058140L );
            return (garnerix.NXObject)$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Returns RegionData, while setRegion takes two int arrays. The stub does no conversion
     * between these two forms.
     */
    public garnerix.gateway.ImageCaptureBuilder.RegionData getRegion() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_getRegion_7, null, 5603526826795402287L );
            return (garnerix.gateway.ImageCaptureBuilder.RegionData)$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Getter paired with setImageFile. It uses its own Method field, separate from file.
     */
    public java.lang.String imageFile() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_imageFile_8, null, -7134371503394424630L );
            return (java.lang.String)$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * The single argument is wrapped in a one-element Object array. Its position matches the
     * parameter order of the resolved Method.
     */
    public void printTestData( java.lang.String objectName ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_printTestData_9, new java.lang.Object[] { objectName }, 7631971821584210136L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void printTestData( java.lang.String propertyName, int cycles ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive cycles is boxed to Integer because the argument array holds Objects.
            // For example, cycles 3 is sent as Integer 3, after propertyName.
            Object $result = ref.invoke( this, $method_printTestData_10, new java.lang.Object[] { propertyName, new Integer( cycles ) }, -5630587142067968584L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Setter: the value travels in a one-element array, and the reply is discarded.
     */
    public void setCaptureMethod( garnerix.gateway.ImageCaptureBuilder.CaptureMethodType captureMethod ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_setCaptureMethod_11, new java.lang.Object[] { captureMethod }, 2677528055672413582L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * setFile and setImageFile both take one String. They are distinct operations, selected by
     * different Method fields and identifiers.
     */
    public void setFile( java.lang.String file ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_setFile_12, new java.lang.Object[] { file }, 2125428495065814772L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Setter paired with format(). The ImageFormat argument is passed on as given.
     */
    public void setFormat( garnerix.gateway.ImageCaptureBuilder.ImageFormat format ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_setFormat_13, new java.lang.Object[] { format }, 6037997392238203218L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public void setImageFile( java.lang.String imageFile ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_setImageFile_14, new java.lang.Object[] { imageFile }, 866028103184572687L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Sends first and second in that order. The receiving side matches arguments by position, so
     * swapping them changes the call.
     */
    public void setRegion( int[] first, int[] second ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_setRegion_15, new java.lang.Object[] { first, second }, -3968647570276959555L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Setter paired with size(). The ImageSize argument is wrapped in a one-element array.
     */
    public void setSize( garnerix.gateway.ImageCaptureBuilder.ImageSize size ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_setSize_16, new java.lang.Object[] { size }, 3323416931205232375L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Forwards showResults with no arguments. Like destroy, it ignores the reply.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_showResults_17, null, 9022480969148210112L );
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Getter paired with setSize. It casts the reply to ImageSize.
     */
    public garnerix.gateway.ImageCaptureBuilder.ImageSize size() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_size_18, null, -5598938137197562093L );
            return (garnerix.gateway.ImageCaptureBuilder.ImageSize)$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Forwards tag and casts the reply to Tag. tagValue is a separate call that returns an int.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_tag_19, null, -2743677114572716181L );
            return (garnerix.Tag)$result;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_tagValue_20, null, 3065012911576903576L );
            // The int comes back boxed as an Integer and is unboxed here. For example, a reply of
            // Integer 42 yields 42.
            return ((Integer)$result).intValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke( this, $method_validate_21, null, -229617276500569393L );
            // The boolean arrives as a Boolean and is unboxed. A null reply would throw
            // NullPointerException inside the try, which the RuntimeException clause rethrows.
            return ((Boolean)$result).booleanValue();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch ( garnerix.NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
}
