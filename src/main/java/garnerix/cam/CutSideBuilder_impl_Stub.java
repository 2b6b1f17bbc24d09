/*
 * Client-side Java RMI proxy for a remote CutSideBuilder that forwards the cut-side getter and
 * setter, validate from IComponentBuilder and the TaggedObject members through the inherited
 * RemoteRef. A static initializer resolves a reflective Method for each operation once, and every
 * public method passes that Method, its argument array and a fixed method hash to ref.invoke, then
 * casts or unboxes the result. Exceptions are filtered the same way in each method:
 * RuntimeException, RemoteException and NXException are rethrown unchanged, and any other checked
 * exception becomes an UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances hold only the RemoteRef passed to the constructor, and all methods share the static
 * Method table.
 */
public final  class CutSideBuilder_impl_Stub extends RemoteStub implements CutSideBuilder, TaggedObject,Remote
{
    /**
     * The fixed serialization version must match on both ends for a serialized stub to be read
     * back.
     */
    private final static long serialVersionUID = 2L;
	/**
	 * Each Method field is resolved on its declaring interface, either CutSideBuilder,
	 * TaggedObject or IComponentBuilder, and the suffix only orders the names.
	 */
	private static java.lang.reflect.Method $method_cutSide_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_setCutSide_3;
	private static java.lang.reflect.Method $method_tag_4;
	private static java.lang.reflect.Method $method_tagValue_5;
	private static java.lang.reflect.Method $method_validate_6;
static Class class$garnerix$cam$CutSideBuilder; 	//run-time lazy initialization
static Class class$garnerix$TaggedObject; 	//run-time lazy initialization
static Class class$java$lang$String; 	//run-time lazy initialization
/**
 * The Option class is needed so the static initializer can name setCutSide's parameter type.
 */
static Class class$garnerix$cam$CutSideBuilder$Option; 	//run-time lazy initialization
static Class class$garnerix$geometricutilities$IComponentBuilder; 	//run-time lazy initialization

    /**
     * Each class$ field is filled the first time a ternary finds it null and is reused afterwards.
     */
    static
    {
        try
        {
// getMethod with no parameter types matches only the no-argument form of cutSide.
$method_cutSide_0 = (class$garnerix$cam$CutSideBuilder != null ? class$garnerix$cam$CutSideBuilder : (class$garnerix$cam$CutSideBuilder = loadClass("garnerix.cam.CutSideBuilder"))).getMethod("cutSide");
$method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
$method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),int.class});
$method_setCutSide_3 = (class$garnerix$cam$CutSideBuilder != null ? class$garnerix$cam$CutSideBuilder : (class$garnerix$cam$CutSideBuilder = loadClass("garnerix.cam.CutSideBuilder"))).getMethod("setCutSide", new Class[] {(class$garnerix$cam$CutSideBuilder$Option != null ? class$garnerix$cam$CutSideBuilder$Option : (class$garnerix$cam$CutSideBuilder$Option = loadClass("garnerix.cam.CutSideBuilder$Option")))});
$method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
$method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
// validate is looked up on IComponentBuilder, which CutSideBuilder extends, rather than on
// CutSideBuilder itself.
$method_validate_6 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Rethrowing as an Error aborts class initialization, so the stub cannot be used if
            // any of these signatures is missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public CutSideBuilder_impl_Stub(RemoteRef ref) {super(ref);}

    //--------------------------------------------------------------------------
    // lazy loading helper
    //--------------------------------------------------------------------------
    static Class loadClass(String name) {
          try {
              return Class.forName(name);
          } catch(ClassNotFoundException ex) {
              // A missing class becomes NoClassDefFoundError, which the NoSuchMethodException
              // handler does not catch, so initialization stops here too.
              throw new NoClassDefFoundError(ex.getMessage());
          }
    }

    // methods from CutSideBuilder
    public CutSideBuilder.Option cutSide() throws RemoteException, NXException
    {
        try
        {
            // The returned Object is cast to Option, and a result of another type raises
            // ClassCastException, which passes through the RuntimeException clause.
            return (CutSideBuilder.Option)ref.invoke(this, $method_cutSide_0, null, -8742684039058416384L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from TaggedObject
    public void printTestData(String assocKey) throws RemoteException, NXException
    {
        try
        {
            // The one String argument goes in a single-element Object array, and the method hash
            // picks the one-argument overload on the server.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {assocKey}, 7631971821584210136L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from TaggedObject
    public void printTestData(String assocKey, int level) throws RemoteException, NXException
    {
        try
        {
            // The int level is boxed into an Integer because invoke takes an Object array.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {assocKey,new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from CutSideBuilder
    public void setCutSide(CutSideBuilder.Option cutSide) throws RemoteException, NXException
    {
        try
        {
            // The Option value is sent as the only argument, and the stub does not check it before
            // the call.
            ref.invoke(this, $method_setCutSide_3, new java.lang.Object[] {cutSide}, 543119495164055958L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from TaggedObject
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Each call to tag makes a fresh round trip, because the stub keeps no copy of the
            // result.
            return (Tag)ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from TaggedObject
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The tag value arrives boxed as an Integer and is unboxed here.
            return ((Integer)ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    // methods from IComponentBuilder
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The Boolean result of validate is unboxed, and any other checked exception from the
            // call is wrapped in UnexpectedException by the last catch clause.
            return ((Boolean)ref.invoke(this, $method_validate_6, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

}
