/*
 * Client-side proxy that forwards each call on a PMI-notes search-criteria builder across Java RMI
 * to the remote object it references. A static initializer resolves one reflective Method per
 * remote operation when the class is first loaded, caching each interface's Class in a shared
 * static field. Every public method hands its Method, boxed arguments and a fixed method hash to
 * the inherited RemoteRef, then casts the returned Object back to the declared type. Exceptions
 * are sorted the same way in every method, so callers see only runtime errors, RemoteException,
 * NXException or an UnexpectedException wrapper.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SearchCriteriaPMINotesBuilder_impl_Stub extends RemoteStub implements SearchCriteriaPMINotesBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of this stub; both sides of the connection must agree on it, or
     * deserializing a stub sent between them fails.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is filled once by the static initializer and then only read; the numeric
     * suffix keeps the two printTestData overloads apart.
     */
    private static Method $method_byText_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setByText_7;
    private static Method $method_setText_8;
    private static Method $method_setTextType_9;
    private static Method $method_showResults_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_text_13;
    private static Method $method_textType_14;
    private static Method $method_validate_15;
    // Lazily resolved classes used to look up the remote methods
    static Class searchCriteriaPMINotesBuilderClass;
    /**
     * Each Class field starts null and is set by the first expression that needs it, so later
     * lookups in the initializer reuse the same Class instead of calling Class.forName again.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class textComparisionOptionsClass;
    static Class iComponentBuilderClass;
    /**
     * Runs once when the class is loaded, before any instance exists, so every Method field is
     * non-null by the time a remote call is made.
     */
    static 
    {
        try
        {
            // The ternary returns the cached Class if set, otherwise assigns the result of
            // classForName and uses it; getMethod with no parameter types matches only the
            // no-argument byText.
            $method_byText_0 = (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.annotations.SearchCriteriaPMINotesBuilder"))).getMethod("byText");
            $method_commit_1 = (SearchCriteriaPMINotesBuilder_impl_Stub.builderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.builderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.builderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = (SearchCriteriaPMINotesBuilder_impl_Stub.builderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.builderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.builderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = (SearchCriteriaPMINotesBuilder_impl_Stub.builderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.builderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.builderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_4 = (SearchCriteriaPMINotesBuilder_impl_Stub.builderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.builderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.builderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject");
            // The two printTestData overloads differ only in their parameter lists: this one takes
            // a single String, the next takes a String and a primitive int (Integer.TYPE), so each
            // field binds to a different remote operation.
            $method_printTestData_5 = (SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass : (SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (SearchCriteriaPMINotesBuilder_impl_Stub.stringClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.stringClass : (SearchCriteriaPMINotesBuilder_impl_Stub.stringClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("java.lang.String"))));
            $method_printTestData_6 = (SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass : (SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (SearchCriteriaPMINotesBuilder_impl_Stub.stringClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.stringClass : (SearchCriteriaPMINotesBuilder_impl_Stub.stringClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("java.lang.String"))), Integer.TYPE);
            // Boolean.TYPE selects the primitive boolean parameter; looking up with Boolean.class
            // would fail, because setByText is declared with a primitive.
            $method_setByText_7 = (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.annotations.SearchCriteriaPMINotesBuilder"))).getMethod("setByText", Boolean.TYPE);
            $method_setText_8 = (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.annotations.SearchCriteriaPMINotesBuilder"))).getMethod("setText", (SearchCriteriaPMINotesBuilder_impl_Stub.stringClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.stringClass : (SearchCriteriaPMINotesBuilder_impl_Stub.stringClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("java.lang.String"))));
            // The nested enum is named with a dollar sign because Class.forName expects the binary
            // name of a nested type, not the dotted source name.
            $method_setTextType_9 = (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.annotations.SearchCriteriaPMINotesBuilder"))).getMethod("setTextType", (SearchCriteriaPMINotesBuilder_impl_Stub.textComparisionOptionsClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.textComparisionOptionsClass : (SearchCriteriaPMINotesBuilder_impl_Stub.textComparisionOptionsClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions"))));
            $method_showResults_10 = (SearchCriteriaPMINotesBuilder_impl_Stub.builderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.builderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.builderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_11 = (SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass : (SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_12 = (SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass : (SearchCriteriaPMINotesBuilder_impl_Stub.taggedObjectClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_text_13 = (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.annotations.SearchCriteriaPMINotesBuilder"))).getMethod("text");
            $method_textType_14 = (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.searchCriteriaPMINotesBuilderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.annotations.SearchCriteriaPMINotesBuilder"))).getMethod("textType");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // class must be loadable and must declare a public no-argument validate, or class
            // initialization fails.
            $method_validate_15 = (SearchCriteriaPMINotesBuilder_impl_Stub.iComponentBuilderClass != null ? SearchCriteriaPMINotesBuilder_impl_Stub.iComponentBuilderClass : (SearchCriteriaPMINotesBuilder_impl_Stub.iComponentBuilderClass = SearchCriteriaPMINotesBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown here stops class initialization, so the stub class cannot be used in
            // this JVM and later attempts to use it also fail.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef carries the remote object's identity and connection; RemoteStub stores it in
     * the inherited ref field that every method below calls through.
     */
    public SearchCriteriaPMINotesBuilder_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    @Override
    public boolean byText() throws RemoteException, NXException
    {
        try
        {
            // A null argument array means no parameters; the long value is the method hash the RMI
            // runtime sends so the server can pick the matching method, so it must stay paired
            // with this Method.
            final Object result = this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_byText_0, null, 9217357784458330279L);
            // The server's boolean comes back boxed as a Boolean, and this cast unboxes it; a null
            // result would throw NullPointerException here.
            return (boolean)result;
        }
        catch (final RuntimeException e)
        {
            // Runtime exceptions pass through unchanged; this catch must come before the general
            // Exception catch, or they would be wrapped below.
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception that isn't
            // RemoteException or NXException is wrapped in UnexpectedException, which extends
            // RemoteException and so fits every method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so lookups can run inside the static
     * initializer's expressions without a catch for that exception.
     */
    static Class classForName(final String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the original exception is kept; the cause is not attached to the
            // error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The remote result is cast to NXObject; a result of any other type would throw
            // ClassCastException, which the RuntimeException catch passes straight to the caller.
            final Object result = this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke for a void method is ignored; only an exception signals
            // failure.
            this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The array arrives deserialized from the remote side, so the caller gets its own
            // array and changes to it don't reach the server.
            final Object result = this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_getCommittedObjects_3, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Uses the same cast-and-return path as commit, but is bound to its own Method and
            // hash.
            final Object result = this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_getObject_4, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(final String text) throws RemoteException, NXException
    {
        try
        {
            // The String goes into a one-element argument array in parameter order; null is passed
            // through as a null element.
            this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_printTestData_5, new Object[] { text }, 7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void printTestData(final String text, final int level) throws RemoteException, NXException
    {
        try
        {
            // The primitive int is boxed into an Integer, because invoke takes its arguments as an
            // Object array; the array order must match the parameter order resolved for this
            // overload.
            this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_printTestData_6, new Object[] { text, new Integer(level) }, -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setByText(final boolean byText) throws RemoteException, NXException
    {
        try
        {
            // The primitive is turned into one of the shared Boolean constants, so no new wrapper
            // object is created for each call.
            this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_setByText_7, new Object[] { (byText ? Boolean.TRUE : Boolean.FALSE) }, -9213078109800127342L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setText(final String text) throws RemoteException, NXException
    {
        try
        {
            // The string is sent as it is; the stub checks nothing about its content or length.
            this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_setText_8, new Object[] { text }, -7554666497709091999L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setTextType(final SearchModelViewBuilder.TextComparisionOptions textType) throws RemoteException, NXException
    {
        try
        {
            // The enum value is serialized and sent; the receiving side must have the same
            // SearchModelViewBuilder.TextComparisionOptions class.
            this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_setTextType_9, new Object[] { textType }, -6036476368120970878L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and expects no result, so only the exception path carries
            // information back.
            this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_showResults_10, null, 9022480969148210112L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The returned Tag is cast directly; its content is whatever the remote side
            // serialized.
            final Object result = this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_tag_11, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            final Object result = this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_tagValue_12, null, 3065012911576903576L);
            // The cast from Object to int unboxes an Integer, so a null or non-Integer result
            // raises a runtime exception here instead of returning a value.
            return (int)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String text() throws RemoteException, NXException
    {
        try
        {
            // A null result is allowed here, because casting null to String gives null rather than
            // throwing.
            final Object result = this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_text_13, null, -3930853146322988148L);
            return (String)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public SearchModelViewBuilder.TextComparisionOptions textType() throws RemoteException, NXException
    {
        try
        {
            // Enum constants are resolved by name when deserialized, so the returned value is the
            // local constant of the same name.
            final Object result = this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_textType_14, null, -510316114400623759L);
            return (SearchModelViewBuilder.TextComparisionOptions)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validate is bound to the Method found on IComponentBuilder, but the call goes
            // through the same RemoteRef as every other method on this stub.
            final Object result = this.ref.invoke(this, SearchCriteriaPMINotesBuilder_impl_Stub.$method_validate_15, null, -229617276500569393L);
            // As in byText, the Boolean result is unboxed, so a null reply throws
            // NullPointerException rather than being read as false.
            return (boolean)result;
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
