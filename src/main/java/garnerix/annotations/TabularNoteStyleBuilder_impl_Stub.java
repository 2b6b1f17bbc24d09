/*
 * Acts as a client-side RMI stub for a tabular note style builder, where each interface method
 * forwards through the inherited RemoteRef and returns the remote result. A static initializer
 * resolves one reflective Method per operation when the class loads. Every call passes that
 * Method, its arguments boxed into an Object array (or null when there are none) and a fixed long
 * method hash to ref.invoke. Results are cast to their wrapper type and unboxed. Runtime, remote
 * and NXException failures are rethrown unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

final public class TabularNoteStyleBuilder_impl_Stub extends RemoteStub implements TabularNoteStyleBuilder, TaggedObject, Remote {

/**
 * The serial version is fixed, so serialized stubs stay compatible between copies of this class as
 * long as the value is not changed.
 */
private static final long serialVersionUID = 2L;

/**
 * Each Method is shared by all stub instances and assigned once in the static block. The two
 * printTestData overloads need separate fields because they share a name and differ only in their
 * parameters.
 */
private static Method  automaticUpdateMethod;
private static Method  lockTableContentsMethod;
private static Method  lockTableFormatMethod;
private static Method  printTestDataMethod;
private static Method  printTestDataWithNumberMethod;
private static Method  setAutomaticUpdateMethod;
private static Method  setLockTableContentsMethod;
private static Method  setLockTableFormatMethod;
private static Method  setShowLockedDeletedContentMethod;
private static Method  showLockedDeletedContentMethod;
private static Method  tagMethod;
private static Method  tagValueMethod;
private static Method  validateMethod;


static {
    // Each method is looked up on the interface that declares it (TabularNoteStyleBuilder,
    // TaggedObject or IComponentBuilder) by name and exact parameter types. Renaming or retyping a
    // method in one of those interfaces without updating this block makes loading this class fail.
    try {
        automaticUpdateMethod =  Class.forName("garnerix.annotations.TabularNoteStyleBuilder").getMethod("automaticUpdate");
        lockTableContentsMethod =  Class.forName("garnerix.annotations.TabularNoteStyleBuilder").getMethod("lockTableContents");
        lockTableFormatMethod =  Class.forName("garnerix.annotations.TabularNoteStyleBuilder").getMethod("lockTableFormat");
        printTestDataMethod =  Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
        printTestDataWithNumberMethod =  Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), int.class});
        setAutomaticUpdateMethod =  Class.forName("garnerix.annotations.TabularNoteStyleBuilder").getMethod("setAutomaticUpdate", new Class[] {boolean.class});
        setLockTableContentsMethod =  Class.forName("garnerix.annotations.TabularNoteStyleBuilder").getMethod("setLockTableContents", new Class[] {boolean.class});
        setLockTableFormatMethod =  Class.forName("garnerix.annotations.TabularNoteStyleBuilder").getMethod("setLockTableFormat", new Class[] {boolean.class});
        setShowLockedDeletedContentMethod =  Class.forName("garnerix.annotations.TabularNoteStyleBuilder").getMethod("setShowLockedDeletedContent", new Class[] {Class.forName("garnerix.annotations.TabularNoteStyleBuilder$ShowLockedDeletedRowMethod")});
        showLockedDeletedContentMethod =  Class.forName("garnerix.annotations.TabularNoteStyleBuilder").getMethod("showLockedDeletedContent");
        tagMethod =  Class.forName("garnerix.TaggedObject").getMethod("tag");
        tagValueMethod =  Class.forName("garnerix.TaggedObject").getMethod("tagValue");
        validateMethod =  Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
    } catch (ClassNotFoundException e) {
        // An Error thrown from a static initializer marks the class as unusable, and every later
        // attempt to use the stub raises NoClassDefFoundError.
        throw new NoClassDefFoundError(e.getMessage());
    } catch (NoSuchMethodException e) {
        // The message omits which method was missing, so the lookups above must be checked one by
        // one against their interfaces.
        throw new NoSuchMethodError("stub class initialization failed");
    }
}


// constructors
public TabularNoteStyleBuilder_impl_Stub( final RemoteRef ref) {
    // RemoteStub keeps this reference in its protected ref field, which every method below reads
    // for its call.
    super(ref);
}


// methods from remote interfaces


// implementation of automaticUpdate()
public boolean automaticUpdate()
    throws RemoteException, NXException
{
    try {
        // No-argument calls pass null in place of an empty argument array. The long value is the
        // method hash that identifies the operation to the remote side, so each method must send
        // its own hash.
        Object $result = ref.invoke(this, automaticUpdateMethod,  null, -2688893565389004507L);
        // The reply is cast to Boolean and unboxed; a null reply would throw NullPointerException
        // here, which the first catch passes on unchanged.
        return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
        // RuntimeException is caught first so that unchecked failures, including bad casts, escape
        // without being wrapped by the final catch.
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        // NXException is declared by the interface, so it reaches the caller as is.
        throw e;
    }
    catch (Exception e) {
        // Any other checked exception is wrapped in UnexpectedException, which is a
        // RemoteException subclass, so the declared throws clause still holds.
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of lockTableContents()
public boolean lockTableContents()
    throws RemoteException, NXException
{
    try {
        // This follows the same pattern as automaticUpdate and differs only in the Method and its
        // hash.
        Object $result = ref.invoke(this, lockTableContentsMethod,  null, -653657179082510694L);
        return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of lockTableFormat()
public boolean lockTableFormat()
    throws RemoteException, NXException
{
    try {
        Object $result = ref.invoke(this, lockTableFormatMethod,  null, 3205148675910452352L);
        return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of printTestData(java.lang.String)
public void printTestData(String msg)
    throws RemoteException, NXException
{
    try {
        // The message travels in a one-element array, and since nothing is returned, the result of
        // invoke is ignored.
        ref.invoke(this, printTestDataMethod,  new Object[] { msg } , 7631971821584210136L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of printTestData(java.lang.String, int)
public void printTestData(String pMsg, int num)
    throws RemoteException, NXException
{
    try {
        // The int is boxed as an Integer to fit in the Object array. This overload reaches the
        // remote side through its own Method and hash rather than by its argument count.
        ref.invoke(this, printTestDataWithNumberMethod,  new Object[] { pMsg, new Integer(num) } , -5630587142067968584L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of setAutomaticUpdate(boolean)
public void setAutomaticUpdate(boolean automaticUpdate)
    throws RemoteException, NXException
{
    try {
        // Choosing Boolean.TRUE or Boolean.FALSE explicitly gives the same shared boxed value that
        // autoboxing would produce.
        ref.invoke(this, setAutomaticUpdateMethod,  new Object[] { automaticUpdate ? Boolean.TRUE : Boolean.FALSE } , -1589134863435008087L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of setLockTableContents(boolean)
public void setLockTableContents(boolean lockTable)
    throws RemoteException, NXException
{
    try {
        // The lock flag is boxed the same way as in setAutomaticUpdate and goes to its own Method
        // and hash.
        ref.invoke(this, setLockTableContentsMethod,  new Object[] { lockTable ? Boolean.TRUE : Boolean.FALSE } , 4789790885464317669L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of setLockTableFormat(boolean)
public void setLockTableFormat(boolean lockTable)
    throws RemoteException, NXException
{
    try {
        ref.invoke(this, setLockTableFormatMethod,  new Object[] { lockTable ? Boolean.TRUE : Boolean.FALSE } , 7426973138799058648L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of setShowLockedDeletedContent(garnerix.annotations.TabularNoteStyleBuilder$ShowLockedDeletedRowMethod)
public void setShowLockedDeletedContent(ShowLockedDeletedRowMethod setShowMethod)
    throws RemoteException, NXException
{
    try {
        // The enum instance is sent unchanged, with no null check before the call.
        ref.invoke(this, setShowLockedDeletedContentMethod,  new Object[] { setShowMethod } , 7389321515453650402L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of showLockedDeletedContent()
public ShowLockedDeletedRowMethod showLockedDeletedContent()
    throws RemoteException, NXException
{
    try {
        Object $result = ref.invoke(this, showLockedDeletedContentMethod,  null, -8217696963655865168L);
        // If the server replies with some other type, this cast throws ClassCastException, and the
        // first catch rethrows it unchanged.
        return ((ShowLockedDeletedRowMethod)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of tag()
public Tag tag()
    throws RemoteException, NXException
{
    try {
        Object $result = ref.invoke(this, tagMethod,  null, -2743677114572716181L);
        // This returns the Tag object sent back by the remote side, while tagValue below makes a
        // separate round trip to fetch an int.
        return ((Tag)$result);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of tagValue()
public int tagValue()
    throws RemoteException, NXException
{
    try {
        Object $result = ref.invoke(this, tagValueMethod,  null, 3065012911576903576L);
        // The Integer reply is unboxed to an int; a null reply would fail here with
        // NullPointerException.
        return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}


// implementation of validate()
public boolean validate()
    throws RemoteException, NXException
{
    try {
        // validate was resolved on IComponentBuilder because that interface, not
        // TabularNoteStyleBuilder, declares it.
        Object $result = ref.invoke(this, validateMethod,  null, -229617276500569393L);
        return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (RemoteException e) {
        throw e;
    }
    catch (NXException e) {
        throw e;
    }
    catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}
}
