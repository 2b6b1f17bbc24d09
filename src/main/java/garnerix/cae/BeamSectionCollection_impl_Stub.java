/*
 * Client-side RMI proxy for a beam section collection: each BeamSectionCollection and
 * TaggedObjectCollection call is forwarded through the inherited RemoteRef to the remote object. A
 * static initializer resolves every reflective Method handle once, loading each interface Class on
 * first need and caching it in a static field. Each forwarding method then passes its Method, an
 * argument array and a fixed long hash to ref.invoke and casts the reply to the declared return
 * type. All of them sort exceptions the same way: runtime, remote and declared exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * RMI stub for the collection of beam sections in a part.
 */
public final class BeamSectionCollection_impl_Stub extends RemoteStub
     implements garnerix.cae.BeamSectionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Fixed serial version, so serialized stub instances stay compatible as long as this value is
     * kept.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Method handles filled in by the static block and shared by all stub instances; each one is
     * read by exactly one forwarding method below.
     */
    private static Method findNextMethod;
    private static Method cloneSectionMethod;
    private static Method copyAsGeneralGeometrySectionMethod;
    private static Method createGeneralGeometryBeamSectionBuilderMethod;
    private static Method createStandardBeamSectionBuilderMethod;
    private static Method createUserDefinedSolidBeamSectionBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;

    /**
     * Cached Class objects, filled lazily by the ternary expressions in the static block, so an
     * interface named on several lines is loaded only once.
     */
    static Class taggedObjectCollectionClass;

    static Class taggedObjectCollectionIteratorClass;

    static Class beamSectionCollectionClass;

    static Class beamSectionClass;

    static Class generalGeometryBeamSectionClass;

    static Class standardBeamSectionClass;

    static Class userDefinedSolidBeamSectionClass;

    static Class stringClass;

    static {
        // Each assignment checks the cached Class field, loads and stores the class if the field
        // is still null, then looks up the method by name and exact parameter types; for example,
        // cloneSection is resolved on BeamSectionCollection with one BeamSection parameter.
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, not on
            // BeamSectionCollection, and the nested Iterator type is loaded by its binary name
            // with a dollar sign.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            cloneSectionMethod = (beamSectionCollectionClass != null ? beamSectionCollectionClass : (beamSectionCollectionClass = loadClass("garnerix.cae.BeamSectionCollection"))).getMethod("cloneSection", new Class[] {beamSectionClass != null ? beamSectionClass : (beamSectionClass = loadClass("garnerix.cae.BeamSection"))});
            copyAsGeneralGeometrySectionMethod = (beamSectionCollectionClass != null ? beamSectionCollectionClass : (beamSectionCollectionClass = loadClass("garnerix.cae.BeamSectionCollection"))).getMethod("copyAsGeneralGeometrySection", new Class[] {beamSectionClass != null ? beamSectionClass : (beamSectionClass = loadClass("garnerix.cae.BeamSection"))});
            createGeneralGeometryBeamSectionBuilderMethod = (beamSectionCollectionClass != null ? beamSectionCollectionClass : (beamSectionCollectionClass = loadClass("garnerix.cae.BeamSectionCollection"))).getMethod("createGeneralGeometryBeamSectionBuilder", new Class[] {generalGeometryBeamSectionClass != null ? generalGeometryBeamSectionClass : (generalGeometryBeamSectionClass = loadClass("garnerix.cae.GeneralGeometryBeamSection"))});
            createStandardBeamSectionBuilderMethod = (beamSectionCollectionClass != null ? beamSectionCollectionClass : (beamSectionCollectionClass = loadClass("garnerix.cae.BeamSectionCollection"))).getMethod("createStandardBeamSectionBuilder", new Class[] {standardBeamSectionClass != null ? standardBeamSectionClass : (standardBeamSectionClass = loadClass("garnerix.cae.StandardBeamSection"))});
            createUserDefinedSolidBeamSectionBuilderMethod = (beamSectionCollectionClass != null ? beamSectionCollectionClass : (beamSectionCollectionClass = loadClass("garnerix.cae.BeamSectionCollection"))).getMethod("createUserDefinedSolidBeamSectionBuilder", new Class[] {userDefinedSolidBeamSectionClass != null ? userDefinedSolidBeamSectionClass : (userDefinedSolidBeamSectionClass = loadClass("garnerix.cae.UserDefinedSolidBeamSection"))});
            findObjectMethod = (beamSectionCollectionClass != null ? beamSectionCollectionClass : (beamSectionCollectionClass = loadClass("garnerix.cae.BeamSectionCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Converting the checked exception into an Error aborts class initialization, so every
            // later attempt to use this stub class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public BeamSectionCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, and every forwarding method
        // below invokes through it.
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long constant identifies this method to the remote reference during dispatch, so
            // it must stay paired with findNextMethod.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
        } catch (java.lang.RuntimeException e) {
            // The catch order matters: the narrow cases come first and rethrow unchanged, so only
            // checked exceptions the method does not declare reach the final Exception branch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // invoke is declared to throw Exception, so this branch keeps the method's throws
            // clause honest by wrapping whatever else arrives.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so it can be used inside field
     * expressions; the static block catches only NoSuchMethodException, so a missing class also
     * ends up as an Error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Clone the specified beam section.
     * @param sourceSection beam section to clone
     */
    public BeamSection cloneSection(BeamSection sourceSection) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single source section is sent as the only element of the argument array, and the
            // reply is cast to BeamSection; a null reply casts to null without error.
            return (BeamSection) ref.invoke(this, cloneSectionMethod, new java.lang.Object[] {sourceSection}, 1917451964527257965L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Copies an existing section as a general geometry section.
     * @param sourceSection original beam section from which the new general geometry section would be created.
     */
    public GeneralGeometryBeamSection copyAsGeneralGeometrySection(BeamSection sourceSection) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same pattern as cloneSection, with its own Method handle and hash, but the reply is
            // cast to the narrower GeneralGeometryBeamSection type.
            return (GeneralGeometryBeamSection) ref.invoke(this, copyAsGeneralGeometrySectionMethod, new java.lang.Object[] {sourceSection}, -9194214626067447597L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates a builder for a general geometry section, given a template.
     * @param templateSection beam section's template
     */
    public GeneralGeometryBeamSectionBuilder createGeneralGeometryBeamSectionBuilder(GeneralGeometryBeamSection templateSection) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The template argument is sent as is, and the reply is cast to
            // GeneralGeometryBeamSectionBuilder.
            return (GeneralGeometryBeamSectionBuilder) ref.invoke(this, createGeneralGeometryBeamSectionBuilderMethod, new java.lang.Object[] {templateSection}, 3998646291262988735L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates a builder for a standard beam section, given a template.
     * @param templateSection beam section's template
     */
    public StandardBeamSectionBuilder createStandardBeamSectionBuilder(StandardBeamSection templateSection) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Dispatches on createStandardBeamSectionBuilderMethod; if that hash were swapped with
            // another method's, the remote side would route the call to the wrong operation.
            return (StandardBeamSectionBuilder) ref.invoke(this, createStandardBeamSectionBuilderMethod, new java.lang.Object[] {templateSection}, -9210422432395665776L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates a builder for a user defined solid beam section, given a template.
     * @param templateSection beam section's template
     */
    public UserDefinedSolidBeamSectionBuilder createUserDefinedSolidBeamSectionBuilder(UserDefinedSolidBeamSection templateSection) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The user defined solid template is sent as the only argument, and the reply is cast
            // to UserDefinedSolidBeamSectionBuilder.
            return (UserDefinedSolidBeamSectionBuilder) ref.invoke(this, createUserDefinedSolidBeamSectionBuilderMethod, new java.lang.Object[] {templateSection}, -8759258070514622936L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Finds a beam section with the given name
     * @param beamSectionName beam section's name
     */
    public BeamSection findObject(String beamSectionName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The section name is sent as the only argument, and the reply is cast to BeamSection.
            return (BeamSection) ref.invoke(this, findObjectMethod, new java.lang.Object[] {beamSectionName}, 1396539014101391927L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * iterator declares only RemoteException, so its catch chain has no NXException branch, and
     * any other checked exception reaching this method is wrapped.
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try {
            // A null argument array is passed because the method takes no parameters.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
