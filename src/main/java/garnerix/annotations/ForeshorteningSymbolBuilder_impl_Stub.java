/*
 * Client-side proxy for a ForeshorteningSymbolBuilder held by another process: every interface
 * method, including those inherited from TaggedObject and IComponentBuilder, forwards its
 * arguments through the RemoteRef kept by RemoteStub and returns the remote result. A static
 * initializer looks up each interface Method once by reflection, using class$ to load and cache
 * the Class objects. Each forwarding method then passes the cached Method, its boxed arguments and
 * an operation hash to ref.invoke, and handles exceptions in the same way.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub keeps no state of its own; all calls go through the inherited ref, so one stub can be
 * shared as long as that reference stays valid.
 */
public final class ForeshorteningSymbolBuilder_impl_Stub extends RemoteStub implements ForeshorteningSymbolBuilder, Remote, TaggedObject
{
	private static final long serialVersionUID = 2L;
	/**
	 * Cached reflective handles for the interface methods, filled once by the static initializer
	 * and passed to ref.invoke so the remote side knows which method to run.
	 */
	private static Method $method_addSymbol_0;
	private static Method $method_deleteSymbol_1;
	private static Method $method_getSymbols_2;
	private static Method $method_modifySymbol_3;
	private static Method $method_printTestData_4;
	private static Method $method_printTestData_5;
	private static Method $method_tag_6;
	private static Method $method_tagValue_7;
	private static Method $method_validate_8;
	/**
	 * Lazily filled caches of Class objects; each lookup in the static initializer checks for null
	 * and loads the class through class$ only the first time.
	 */
	static Class class$annotations$ForeshorteningSymbolBuilder;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$geometricutilities$IComponentBuilder;
	
	/**
	 * The RemoteRef supplied here is the only link to the remote object and is used by every
	 * method below.
	 */
	public ForeshorteningSymbolBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	static{
		// Every lookup names a declaring interface and an exact parameter list, such as
		// Integer.TYPE for an int, so a signature change in the interface makes getMethod fail
		// here.
		try{
			$method_addSymbol_0 = (class$annotations$ForeshorteningSymbolBuilder != null ? class$annotations$ForeshorteningSymbolBuilder : (class$annotations$ForeshorteningSymbolBuilder = class$("garnerix.annotations.ForeshorteningSymbolBuilder"))).getMethod("addSymbol", new Class[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
			$method_deleteSymbol_1 = (class$annotations$ForeshorteningSymbolBuilder != null ? class$annotations$ForeshorteningSymbolBuilder : (class$annotations$ForeshorteningSymbolBuilder = class$("garnerix.annotations.ForeshorteningSymbolBuilder"))).getMethod("deleteSymbol", new Class[]{Integer.TYPE});
			$method_getSymbols_2 = (class$annotations$ForeshorteningSymbolBuilder != null ? class$annotations$ForeshorteningSymbolBuilder : (class$annotations$ForeshorteningSymbolBuilder = class$("garnerix.annotations.ForeshorteningSymbolBuilder"))).getMethod("getSymbols", new Class[0]);
			$method_modifySymbol_3 = (class$annotations$ForeshorteningSymbolBuilder != null ? class$annotations$ForeshorteningSymbolBuilder : (class$annotations$ForeshorteningSymbolBuilder = class$("garnerix.annotations.ForeshorteningSymbolBuilder"))).getMethod("modifySymbol", new Class[]{Integer.TYPE, (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
			$method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
			$method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			$method_validate_8 = (class$geometricutilities$IComponentBuilder != null ? class$geometricutilities$IComponentBuilder : (class$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
		}catch(NoSuchMethodException e){
			// A missing method is turned into an Error, so the stub class fails to initialize
			// instead of failing later on a single call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public void addSymbol(Point3d location) throws RemoteException, NXException {
		try{
			// The last argument is the operation hash the RMI runtime uses to identify the method;
			// it has to match what the remote side expects for this signature.
			ref.invoke(this, $method_addSymbol_0, new Object[]{location}, -2472176647798425730L);
			return;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NXException e){
			throw e;
		}catch(Exception e){
			// Any other checked exception cannot be declared by this method, so it is wrapped in
			// UnexpectedException with the cause kept.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by its full name for the static initializer and turns ClassNotFoundException
	 * into NoClassDefFoundError, an Error that needs no declaration.
	 */
	static Class class$(String className){
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void deleteSymbol(int index) throws RemoteException, NXException {
		try{
			// The int is boxed into an Integer because ref.invoke takes its arguments as an Object
			// array.
			ref.invoke(this, $method_deleteSymbol_1, new Object[]{new Integer(index)}, 1485866674972666836L);
			return;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NXException e){
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public ForeshorteningSymbolBuilder.SymbolsData getSymbols() throws RemoteException, NXException {
		try{
			// Methods without parameters pass null as the argument array, and the returned Object
			// is cast to the declared result type.
			return (ForeshorteningSymbolBuilder.SymbolsData)ref.invoke(this, $method_getSymbols_2, null, 9135800192856687197L);
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NXException e){
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void modifySymbol(int index, Point3d location) throws RemoteException, NXException {
		try{
			// Arguments are passed in declaration order, index then location, matching the Class
			// array used to look up modifySymbol.
			ref.invoke(this, $method_modifySymbol_3, new Object[]{new Integer(index), location}, 657280486538454975L);
			return;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NXException e){
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String text) throws RemoteException, NXException {
		try{
			// printTestData is declared on TaggedObject, so it is resolved from that interface
			// rather than from ForeshorteningSymbolBuilder.
			ref.invoke(this, $method_printTestData_4, new Object[]{text}, 7631971821584210136L);
			return;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NXException e){
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String text, int value) throws RemoteException, NXException {
		try{
			// This overload differs only by its extra int, which is boxed and also matched by its
			// own Method and hash.
			ref.invoke(this, $method_printTestData_5, new Object[]{text, new Integer(value)}, -5630587142067968584L);
			return;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NXException e){
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws RemoteException, NXException {
		try{
			// The remote Tag arrives as an Object and is cast back to Tag.
			return (Tag)ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NXException e){
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws RemoteException, NXException {
		try{
			// Primitive results come back boxed; the Integer is unwrapped with intValue to give
			// the int.
			return ((Integer)ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L)).intValue();
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NXException e){
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate() throws RemoteException, NXException {
		try{
			// validate is looked up on IComponentBuilder; its Boolean reply is unwrapped into a
			// primitive boolean.
			return ((Boolean)ref.invoke(this, $method_validate_8, null, -229617276500569393L)).booleanValue();
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NXException e){
			throw e;
		}catch(Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
