/*
 * Acts as the client-side Java RMI proxy for a Symbol2DBuilder that lives in another process:
 * every interface call is forwarded over the RemoteRef handed to the constructor and is never
 * executed locally. A static initializer resolves one reflective Method per remote operation,
 * taken from Symbol2DBuilder, TaggedObject or IComponentBuilder, before any instance exists. Each
 * public method then passes that Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed long to RemoteRef.invoke, and casts or unboxes the reply. All
 * methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final  class Symbol2DBuilder_impl_Stub extends RemoteStub implements garnerix.diagramminglibraryauthor.Symbol2DBuilder ,garnerix.TaggedObject ,java.rmi.Remote 
{
    /**
     * Fixes the serialized form of the stub, which travels by value whenever it is passed or
     * returned across RMI; a peer whose copy of this class declares another value rejects the
     * stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote operation. The static initializer fills them once and
     * they are only read afterwards, so RemoteRef.invoke is told which operation a call targets.
     */
    private static java.lang.reflect.Method anchorPointMethod = null;
    private static java.lang.reflect.Method createFromSymbolMethod = null;
    private static java.lang.reflect.Method draftingSymbolMethod = null;
    private static java.lang.reflect.Method enableScaleMethod = null;
    private static java.lang.reflect.Method imageMethod = null;
    private static java.lang.reflect.Method isInlineMethod = null;
    private static java.lang.reflect.Method portDataMethod = null;
    private static java.lang.reflect.Method printTestDataMethod = null;
    /**
     * Kept apart from printTestDataMethod because the two printTestData overloads differ only by
     * the extra int parameter, and each needs its own Method and its own long in invoke.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod = null;
    private static java.lang.reflect.Method setAnchorPointMethod = null;
    private static java.lang.reflect.Method setEnableScaleMethod = null;
    private static java.lang.reflect.Method setImageMethod = null;
    private static java.lang.reflect.Method setInlineMethod = null;
    private static java.lang.reflect.Method setTagLocationMethod = null;
    private static java.lang.reflect.Method tagMethod = null;
    private static java.lang.reflect.Method tagLocationMethod = null;
    private static java.lang.reflect.Method tagValueMethod = null;
    private static java.lang.reflect.Method validateMethod = null;
    /**
     * Class objects cached for the reflective lookups. Each is loaded at most once through
     * loadClass, because every assignment in the static block tests for null before loading.
     */
    static Class symbol2DBuilderClass;
    static Class stringClass;
    static Class taggedObjectClass;
    static Class point2dClass;
    static Class imageCaptureBuilderClass;
    static Class componentBuilderClass;
    static {
        // Runs once when the class is initialized, so a missing interface method surfaces when the
        // stub class is first used rather than at the first remote call. Each lookup re-tests the
        // cached Class objects it needs just before using them, so lookups can be reordered
        // without one of them reading a field that is still null.
        try{
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            anchorPointMethod = symbol2DBuilderClass.getMethod("anchorPoint" );
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            stringClass = (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"));
            // getMethod matches parameter types exactly: passing String finds
            // createFromSymbol(String), and any other signature raises NoSuchMethodException.
            createFromSymbolMethod = symbol2DBuilderClass.getMethod("createFromSymbol" ,stringClass );
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            draftingSymbolMethod = symbol2DBuilderClass.getMethod("draftingSymbol" );
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            enableScaleMethod = symbol2DBuilderClass.getMethod("enableScale" );
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            imageMethod = symbol2DBuilderClass.getMethod("image" );
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            isInlineMethod = symbol2DBuilderClass.getMethod("isInline" );
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            portDataMethod = symbol2DBuilderClass.getMethod("portData" );
            taggedObjectClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            stringClass = (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"));
            // printTestData, tag and tagValue are resolved through TaggedObject rather than
            // Symbol2DBuilder.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData" ,stringClass );
            taggedObjectClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            stringClass = (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"));
            // Integer.TYPE selects the primitive int overload. Integer.class would look for a
            // method taking a boxed Integer and fail.
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData" ,stringClass ,Integer.TYPE);
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            point2dClass = (point2dClass != null) ? point2dClass : (point2dClass = loadClass("garnerix.Point2d"));
            setAnchorPointMethod = symbol2DBuilderClass.getMethod("setAnchorPoint" ,point2dClass );
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            // Boolean.TYPE matches the primitive boolean parameter of setEnableScale(boolean)
            // below.
            setEnableScaleMethod = symbol2DBuilderClass.getMethod("setEnableScale" ,Boolean.TYPE);
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            imageCaptureBuilderClass = (imageCaptureBuilderClass != null) ? imageCaptureBuilderClass : (imageCaptureBuilderClass = loadClass("garnerix.gateway.ImageCaptureBuilder"));
            setImageMethod = symbol2DBuilderClass.getMethod("setImage" ,imageCaptureBuilderClass );
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            setInlineMethod = symbol2DBuilderClass.getMethod("setInline" ,Boolean.TYPE);
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            point2dClass = (point2dClass != null) ? point2dClass : (point2dClass = loadClass("garnerix.Point2d"));
            setTagLocationMethod = symbol2DBuilderClass.getMethod("setTagLocation" ,point2dClass );
            taggedObjectClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            tagMethod = taggedObjectClass.getMethod("tag" );
            symbol2DBuilderClass = (symbol2DBuilderClass != null) ? symbol2DBuilderClass : (symbol2DBuilderClass = loadClass("garnerix.diagramminglibraryauthor.Symbol2DBuilder"));
            tagLocationMethod = symbol2DBuilderClass.getMethod("tagLocation" );
            taggedObjectClass = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"));
            tagValueMethod = taggedObjectClass.getMethod("tagValue" );
            componentBuilderClass = (componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"));
            // validate is the only operation whose Method is resolved through IComponentBuilder.
            validateMethod = componentBuilderClass.getMethod("validate" );
        }catch (NoSuchMethodException e){
            // Turning the checked exception into an Error makes class initialization fail. The
            // Error propagates as is, and later attempts to use the class raise
            // NoClassDefFoundError. The original exception is not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub keeps the RemoteRef in its protected ref field. Every method below uses that
     * field as its only channel to the server object.
     */
    public Symbol2DBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    public garnerix.Point2d anchorPoint( ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            // The long is the method hash that RemoteRef.invoke sends to identify the operation;
            // it must equal the server's value for anchorPoint(). A null argument array means the
            // operation takes no parameters.
            Object result = ref.invoke(this, anchorPointMethod, null, -8966438598407606148L);
            // A null reply casts without error and is returned as null. A reply of any other type
            // throws ClassCastException, which the RuntimeException clause rethrows unchanged.
            return((garnerix.Point2d)result);
        }catch (RuntimeException e){
            // The catch clauses are tried top to bottom. Runtime failures, RMI transport failures
            // and NXException are rethrown as they are, so callers see only the declared
            // exceptions. Only leftover checked exceptions reach the last clause.
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            // Any remaining checked exception does not fit the declared signature. It is wrapped,
            // with its cause kept, in UnexpectedException, which is itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so an
     * absent class stops stub initialization with an Error instead of a checked exception the
     * static block would have to catch. Class.forName resolves the name through this stub's
     * defining class loader.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    public void createFromSymbol( java.lang.String fullPathname ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            // The path is sent as the sole element of the argument array. The reply of a void
            // operation is ignored, so result is never read.
            Object result = ref.invoke(this, createFromSymbolMethod, new java.lang.Object[] {fullPathname} , 5695325165300845308L);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public garnerix.tooling.SelectReuseLibraryItemBuilder draftingSymbol( ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            // Whatever object RMI hands back is cast to SelectReuseLibraryItemBuilder. A reply of
            // another type fails here with ClassCastException.
            Object result = ref.invoke(this, draftingSymbolMethod, null, -4866329545666430203L);
            return((garnerix.tooling.SelectReuseLibraryItemBuilder)result);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public boolean enableScale( ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            Object result = ref.invoke(this, enableScaleMethod, null, -2489509209299135068L);
            // The boolean crosses the wire boxed. A null reply makes booleanValue throw
            // NullPointerException, which leaves through the RuntimeException clause.
            return((Boolean)result).booleanValue();
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public garnerix.gateway.ImageCaptureBuilder image( ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            Object result = ref.invoke(this, imageMethod, null, -8214548627281002876L);
            return((garnerix.gateway.ImageCaptureBuilder)result);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public boolean isInline( ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            Object result = ref.invoke(this, isInlineMethod, null, 6762388258989374336L);
            return((Boolean)result).booleanValue();
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public PortDataBuilder portData( ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            Object result = ref.invoke(this, portDataMethod, null, -298035357482500066L);
            // PortDataBuilder needs no import because it resolves in this package. The cast
            // targets that type directly.
            return((PortDataBuilder)result);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public void printTestData( java.lang.String aKey ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            // Only the key is sent. This overload always uses printTestDataMethod and its own
            // hash, never the indexed variant.
            Object result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {aKey} , 7631971821584210136L);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public void printTestData( java.lang.String aKey ,int index ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            // The int index is boxed into an Integer because an Object array cannot hold
            // primitives; for example, index 3 is sent as Integer 3.
            Object result = ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {aKey, new Integer(index)} , -5630587142067968584L);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public void setAnchorPoint( garnerix.Point2d point ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            // The point is placed in the argument array as given; nothing here checks it for null.
            Object result = ref.invoke(this, setAnchorPointMethod, new java.lang.Object[] {point} , 8736659600840329503L);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public void setEnableScale( boolean enable ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            // Maps the flag onto the shared Boolean.TRUE or Boolean.FALSE constants instead of
            // allocating a new Boolean. For example, enable=false sends Boolean.FALSE.
            Object result = ref.invoke(this, setEnableScaleMethod, new java.lang.Object[] {(enable ? Boolean.TRUE : Boolean.FALSE)} , 3104963212652769268L);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public void setImage( garnerix.gateway.ImageCaptureBuilder image ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            Object result = ref.invoke(this, setImageMethod, new java.lang.Object[] {image} , -1592139552143734764L);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public void setInline( boolean isInline ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            Object result = ref.invoke(this, setInlineMethod, new java.lang.Object[] {(isInline ? Boolean.TRUE : Boolean.FALSE)} , 7063947350158149917L);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public void setTagLocation( garnerix.Point2d location ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            // The location is the sole argument, and as with setAnchorPoint it is not checked
            // locally.
            Object result = ref.invoke(this, setTagLocationMethod, new java.lang.Object[] {location} , -6673621053436902295L);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public garnerix.Tag tag( ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // Returns the remote object's Tag through tagMethod, which the static block resolved
            // on TaggedObject.
            return((garnerix.Tag)result);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public garnerix.Point2d tagLocation( ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            Object result = ref.invoke(this, tagLocationMethod, null, 5951718909840567029L);
            return((garnerix.Point2d)result);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public int tagValue( ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply is expected as an Integer and unboxed. A null reply gives
            // NullPointerException through the runtime clause.
            return((Integer)result).intValue();
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    public boolean validate( ) throws java.rmi.RemoteException, garnerix.NXException {
        try{
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The remote boolean is unboxed the same way as enableScale. No local check
            // contributes to the result.
            return((Boolean)result).booleanValue();
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (garnerix.NXException target) {
            throw target;
        }catch (Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
}
