/*
 * Acts as the client-side RMI proxy for a remote Field object. Each public method packs its
 * arguments into an Object array, boxing primitives on the way. It then hands the array, a cached
 * reflective Method and a fixed long operation hash to the RemoteRef given at construction, and
 * casts or unboxes whatever comes back. The static initializer runs once, before any instance is
 * used, and fills every Method field by looking the method up on the interface that declares it:
 * Field, NXObject, INXObject, DisplayableObject or TaggedObject. Each interface and parameter
 * class it needs is loaded through loadClass and cached in a Class field. Every call method shares
 * one exception policy: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.xyplot.Plot;

/**
 * The class is final, so none of the routing below can be overridden, and RemoteStub supplies the
 * serializable base and the protected ref field that every call goes through. Whichever of the
 * listed interfaces a caller holds this object by, the call reaches the same remote object,
 * because all methods delegate through that one inherited reference.
 */
public final class Field_impl_Stub extends RemoteStub implements Field, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Forwards the reference to RemoteStub, which keeps it as the inherited ref field. This class
     * declares no instance fields of its own, so ref is the whole per-instance state that every
     * call method reads.
     */
    public Field_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Puts the single IApplicationData argument into a one-element array, matching the one
     * parameter type given to getMethod for addApplicationDataMethod in the static initializer.
     * The RMI layer marshals it; an argument it cannot serialize is reported as a
     * MarshalException, a RemoteException subtype, and leaves through the RemoteException clause.
     * The matching read is getApplicationData, which takes a String key path.
     */
    public void addApplicationData(final IApplicationData property) throws RemoteException, NXException {
        try {
            // The long constant is the method hash that RemoteRef.invoke takes alongside the
            // Method. When editing, keep each hash paired with its own Method field, since the two
            // name the same remote operation and a mismatch would send the call to a different one
            // or none.
            ref.invoke(this, Field_impl_Stub.addApplicationDataMethod, new Object[] { property }, 7694741531020502848L);
        } catch (RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException or NullPointerException raised
			// by the cast or unboxing of a result, propagate unchanged. This clause has to come
			// before the catch of Exception, or that clause would wrap them.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport, marshalling and unmarshalling failures reported by
			// the RMI layer, and the method declares it, so it is rethrown as the same object.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the method, so it passes through unwrapped and callers
			// can catch it by its own type rather than digging it out of a wrapper.
			throw e;
		} catch (Exception e) {
            // Any other checked exception is not allowed by this method's throws clause, so it is
            // wrapped in UnexpectedException. UnexpectedException is itself a RemoteException, so
            // callers handling RemoteException also see these, and the original stays reachable
            // through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument list is null because blankMethod was looked up on DisplayableObject with no
     * parameter types. It is the counterpart of unblank, and isBlanked reads the resulting state;
     * all three travel as separate round trips with no local caching.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses this class's own loader and
     * initializes the loaded class. A missing class becomes NoClassDefFoundError carrying only the
     * original message. Being an Error, it is not caught by the static initializer's
     * NoSuchMethodException clause and aborts class initialization directly.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Unboxes the Integer the remote call returns. If the remote side returns null, the unboxing
     * throws NullPointerException, which leaves through the RuntimeException clause; the same
     * holds for every int, double and boolean getter below. A result of another type fails earlier
     * with ClassCastException.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, Field_impl_Stub.colorMethod, null, -6631083538658208563L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the target part as the single argument and returns nothing. createTableInPart below
     * sends the same kind of argument but returns the FieldTable it makes, so callers that need
     * the new table use that one instead.
     */
    public void copyAsTableToPart(final BasePart part) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.copyAsTableToPartMethod, new Object[] { part }, -1249607571881694018L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as copyAsTableToPart, with its own Method and hash; both lookups resolve BasePart
     * through the shared basePartClass cache, so that class is loaded once for the four Field
     * methods that take a part.
     */
    public void copyToPart(final BasePart part) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.copyToPartMethod, new Object[] { part }, 2905864875225501661L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on NXObject, not Field. The returned AttributeIterator is the argument type for
     * the iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute below, so a typical sequence creates one here and
     * passes it to those calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, Field_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike copyToPart, this returns the new Field, cast from the unmarshalled result. A null
     * result passes through the reference cast unchanged; a result of another type throws
     * ClassCastException through the RuntimeException clause.
     */
    public Field createCopyInPart(final BasePart part) throws RemoteException, NXException {
        try {
            return (Field) ref.invoke(this, Field_impl_Stub.createCopyInPartMethod, new Object[] { part }, 5606776464765278796L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A separate remote operation from getFieldDrawhelper below, with its own Method field and
     * hash, though both return FieldDrawHelper. The proxy keeps no copy of either result, so each
     * call is a fresh round trip.
     */
    public FieldDrawHelper createDrawHelper() throws RemoteException, NXException {
        try {
            return (FieldDrawHelper) ref.invoke(this, Field_impl_Stub.createDrawHelperMethod, null, -3658031446396258167L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is named targetPart here but is marshalled in the same single position as the
     * part argument of the copy methods. The result is cast to FieldTable; null passes through the
     * cast.
     */
    public FieldTable createTableInPart(final BasePart targetPart) throws RemoteException, NXException {
        try {
            return (FieldTable) ref.invoke(this, Field_impl_Stub.createTableInPartMethod, new Object[] { targetPart }, 7001679041219113849L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Field, not on NXObject or INXObject. No local state marks the object as
     * deleted, so any later call on this proxy still goes out over ref, and whatever it does
     * afterwards is decided by the remote side.
     */
    public void delete() throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.deleteMethod, null, 5524676105212060426L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument and two-argument overloads differ only in the trailing Update.Option. Each
     * has its own Method field and hash; pointing this method at
     * deleteAllAttributesByTypeWithOptionMethod would send one argument to an operation expecting
     * two.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType typeFilter) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { typeFilter }, -9190157165150667898L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type filter and the update option in that order, matching the lookup at
     * deleteAllAttributesByTypeWithOptionMethod, which lists AttributeType before Update.Option;
     * arguments are marshalled by position against that parameter list.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType typeFilter, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { typeFilter, updateOption }, 366774061716668302L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array keeps parameter order, type first, then title, as does the lookup for
     * deleteAttributeByTypeAndTitleMethod. Swapping the two elements would still compile, because
     * the array is Object[], and would fail only at run time.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType typeFilter, final String titleFilter) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { typeFilter, titleFilter }, 2925518225410064404L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as a third element after type and title; its lookup resolves
     * Update.Option through the shared updateOptionClass cache, written with a dollar sign because
     * Option is nested in Update.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType typeFilter, final String titleFilter, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { typeFilter, titleFilter, updateOption }, 7607617324425448172L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. The lookup declares that slot as Boolean.TYPE, the primitive class, so the
     * Method carries the primitive while the array carries its wrapper; the other boolean
     * parameters in this class are handled the same way.
     */
    public void deleteUserAttribute(final NXObject.AttributeType typeFilter, final String titleFilter, final boolean arrayElementFilter, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.deleteUserAttributeMethod, new Object[] { typeFilter, titleFilter, arrayElementFilter ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selects the attributes to delete through an AttributeIterator, typically one obtained from
     * createAttributeIterator. The iterator travels as an argument object, so its state is
     * whatever was marshalled at call time.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iterator, updateOption }, -4343284010240728769L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its name with the iterator overload above; Java picks between them by the static type
     * of the first argument, AttributeIterator versus NXObject.AttributeType, so a literal null
     * first argument would not compile as ambiguous.
     */
    public void deleteUserAttributes(final NXObject.AttributeType typeFilter, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { typeFilter, updateOption }, -4834802383298082372L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject. The string is the same kind of value journalIdentifier below
     * returns, so the two can be used as a round trip. A null result passes through the reference
     * cast unchanged, unlike the primitive getters.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, Field_impl_Stub.findObjectMethod, new Object[] { journalIdentifier }, -3413901819385761383L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads back an application-data object by key path; it is the Field-side counterpart of
     * addApplicationData. The result is cast to IApplicationData, and null passes through the
     * cast.
     */
    public IApplicationData getApplicationData(final String keyPath) throws RemoteException, NXException {
        try {
            return (IApplicationData) ref.invoke(this, Field_impl_Stub.getApplicationDataMethod, new Object[] { keyPath }, -8755297080145393117L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array cast as NXObject.AttributeInformation[]. The cast checks the runtime array
     * type, so an unmarshalled array whose component type differs would throw ClassCastException
     * even if its elements fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType typeFilter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, Field_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { typeFilter }, -8096957707906306774L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int filter with new Integer, which allocates on each call, while booleans use the
     * shared constants. The lookup lists String then Integer.TYPE, and the result is unboxed from
     * Boolean.
     */
    public boolean getBooleanUserAttribute(final String titleFilter, final int numericValueFilter) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, Field_impl_Stub.getBooleanUserAttributeMethod, new Object[] { titleFilter, new Integer(numericValueFilter) }, 4119529408702334327L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getBooleanUserAttribute, title then boxed int; the result is cast to
     * NXObject.ComputationalTime, the type setTimeUserAttribute accepts in one of its overloads.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String titleFilter, final int numericValueFilter) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, Field_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { titleFilter, new Integer(numericValueFilter) }, -9105604156396432977L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the field's dependent variables as a FieldVariable array. These values, together
     * with those from getIndependentVariables, are the kind the xygraph methods below take as
     * their dependentVariables and independentVariable arguments.
     */
    public FieldVariable[] getDependentVariables() throws RemoteException, NXException {
        try {
            return (FieldVariable[]) ref.invoke(this, Field_impl_Stub.getDependentVariablesMethod, null, -2543099973923260124L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the description lines as a String array; setDescription sends an array of the same
     * type, resolved for its lookup through stringArrayClass.
     */
    public String[] getDescription() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, Field_impl_Stub.getDescriptionMethod, null, -2069455796439077940L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The method name is spelled getFieldDrawhelper, lowercase h, and the lookup string in the
     * static initializer must match it exactly, because getMethod compares names case-sensitively.
     */
    public FieldDrawHelper getFieldDrawhelper() throws RemoteException, NXException {
        try {
            return (FieldDrawHelper) ref.invoke(this, Field_impl_Stub.getFieldDrawhelperMethod, null, 8820066447152796602L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Field with no parameters; the result is cast to FieldEvaluator, and the proxy
     * keeps no copy of it between calls.
     */
    public FieldEvaluator getFieldEvaluator() throws RemoteException, NXException {
        try {
            return (FieldEvaluator) ref.invoke(this, Field_impl_Stub.getFieldEvaluatorMethod, null, 6286113566916648156L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer; setIdLabel below writes the same value, both looked up on Field.
     */
    public int getIdLabel() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, Field_impl_Stub.getIdLabelMethod, null, -1624238381767038642L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with getDependentVariables; the xygraph methods take one FieldVariable from here as
     * their first argument.
     */
    public FieldVariable[] getIndependentVariables() throws RemoteException, NXException {
        try {
            return (FieldVariable[]) ref.invoke(this, Field_impl_Stub.getIndependentVariablesMethod, null, -5225968489587105251L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only attribute read, looked up on NXObject with one String parameter. It is distinct
     * from getIntegerUserAttribute, which also takes an int filter and has its own Method and
     * hash.
     */
    public int getIntegerAttribute(final String titleFilter) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, Field_impl_Stub.getIntegerAttributeMethod, new Object[] { titleFilter }, 2142925802904912110L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed int filter in that order; the result is unboxed from Integer,
     * so a null reply throws NullPointerException.
     */
    public int getIntegerUserAttribute(final String titleFilter, final int numericValueFilter) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, Field_impl_Stub.getIntegerUserAttributeMethod, new Object[] { titleFilter, new Integer(numericValueFilter) }, 6420073772071040793L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. Any advance of the iterator happens on the remote side;
     * nothing here updates the local iterator object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, Field_impl_Stub.getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument and a String result; the matching write is setPdmReferenceAttribute,
     * which sends title and value in that order.
     */
    public String getPdmReferenceAttributeValue(final String titleFilter) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, Field_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { titleFilter }, -559749195353549976L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the result from Double, so the remote side must return a Double; an Integer would
     * throw ClassCastException on the cast before unboxing.
     */
    public double getRealAttribute(final String titleFilter) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, Field_impl_Stub.getRealAttributeMethod, new Object[] { titleFilter }, -3754365764058165307L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed int filter, same layout as the other typed user-attribute getters; the
     * result is unboxed from Double.
     */
    public double getRealUserAttribute(final String titleFilter, final int numericValueFilter) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, Field_impl_Stub.getRealUserAttributeMethod, new Object[] { titleFilter, new Integer(numericValueFilter) }, 8667587606543482869L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only read returning a String; the matching writes are the two setReferenceAttribute
     * overloads.
     */
    public String getReferenceAttribute(final String titleFilter) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, Field_impl_Stub.getReferenceAttributeMethod, new Object[] { titleFilter }, 3202215261623316231L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the field's SpatialMap; setSpatialMap below sends one back, resolved through
     * spatialMapClass.
     */
    public SpatialMap getSpatialMap() throws RemoteException, NXException {
        try {
            return (SpatialMap) ref.invoke(this, Field_impl_Stub.getSpatialMapMethod, null, 5816139669251989006L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only read on NXObject returning a String, distinct from getStringUserAttribute, which
     * also takes an int filter.
     */
    public String getStringAttribute(final String titleFilter) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, Field_impl_Stub.getStringAttributeMethod, new Object[] { titleFilter }, 7182140485480611447L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed int filter; the result is cast to String and may be null without failing.
     */
    public String getStringUserAttribute(final String titleFilter, final int numericValueFilter) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, Field_impl_Stub.getStringUserAttributeMethod, new Object[] { titleFilter, new Integer(numericValueFilter) }, 1429032515403448624L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Format first, then title, matching the lookup, which loads NXObject$DateAndTimeFormat by its
     * binary name with a dollar sign for the nested type.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat typeFilter, final String titleFilter) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, Field_impl_Stub.getTimeAttributeMethod, new Object[] { typeFilter, titleFilter }, -453871090779333749L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String; getComputationalTimeUserAttribute reads the same kind of
     * attribute as a ComputationalTime object instead.
     */
    public String getTimeUserAttribute(final String titleFilter, final int numericValueFilter) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, Field_impl_Stub.getTimeUserAttributeMethod, new Object[] { titleFilter, new Integer(numericValueFilter) }, -4770527284067700267L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed int in parameter order, returning a single AttributeInformation. The
     * other getUserAttribute overload returns an array and takes two booleans, so each has its own
     * lookup.
     */
    public NXObject.AttributeInformation getUserAttribute(final String titleFilter, final NXObject.AttributeType typeFilter, final int numericValueFilter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, Field_impl_Stub.getUserAttributeWithIndexMethod, new Object[] { titleFilter, typeFilter, new Integer(numericValueFilter) }, -485210536500179476L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four elements in the order title, boolean, boolean, type, matching
     * getUserAttributeWithFlagsMethod. Both booleans use the shared constants, and the result is
     * an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String titleFilter, final boolean arrayBoolFilter, final boolean arrayIntegerFilter, final NXObject.AttributeType typeFilter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, Field_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { titleFilter, arrayBoolFilter ? Boolean.TRUE : Boolean.FALSE, arrayIntegerFilter ? Boolean.TRUE : Boolean.FALSE, typeFilter }, 846755009618061L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the single-result getUserAttribute overload above, but the reply is
     * cast to String rather than AttributeInformation.
     */
    public String getUserAttributeAsString(final String titleFilter, final NXObject.AttributeType typeFilter, final int numericValueFilter) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, Field_impl_Stub.getUserAttributeAsStringMethod, new Object[] { titleFilter, typeFilter, new Integer(numericValueFilter) }, 9054623126208426755L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, each with its own Method and hash. This one
     * sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, Field_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the boolean after the iterator as the shared constant; the lookup lists
     * AttributeIterator then Boolean.TYPE.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean presentToSystemAttr) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, Field_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, presentToSystemAttr ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type alone; Java picks it over the iterator overload by the static type
     * of the argument.
     */
    public int getUserAttributeCount(final NXObject.AttributeType typeFilter) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, Field_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { typeFilter }, 6433593453934691524L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type followed by two booleans in parameter order; the lookup lists AttributeType then
     * Boolean.TYPE twice.
     */
    public int getUserAttributeCount(final NXObject.AttributeType typeFilter, final boolean arrayBoolFilter, final boolean arrayIntegerFilter) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, Field_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod, new Object[] { typeFilter, arrayBoolFilter ? Boolean.TRUE : Boolean.FALSE, arrayIntegerFilter ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then type, unboxed from Boolean; setUserAttributeLock below sends the same two plus
     * the new lock state.
     */
    public boolean getUserAttributeLock(final String titleFilter, final NXObject.AttributeType typeFilter) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, Field_impl_Stub.getUserAttributeLockMethod, new Object[] { titleFilter, typeFilter }, 6188506826022415793L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then type, unboxed from Integer; it shares its lookup parameter types with
     * getUserAttributeLock, but a different method name and hash.
     */
    public int getUserAttributeSize(final String titleFilter, final NXObject.AttributeType typeFilter) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, Field_impl_Stub.getUserAttributeSizeMethod, new Object[] { titleFilter, typeFilter }, -2709959276390569118L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array, and the cast checks the runtime array
     * type.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, Field_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributes overloads. This one sends a null argument list, since its
     * lookup has no parameter types.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, Field_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, typically fed by createAttributeIterator; it returns an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, Field_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single boolean parameter is named typeFilter, but it is marshalled as a boolean; the
     * lookup uses Boolean.TYPE, not NXObject.AttributeType.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean typeFilter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, Field_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { typeFilter ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans sent as shared constants in parameter order, matching
     * getUserAttributesWithFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayBoolFilter, final boolean arrayIntegerFilter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, Field_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { arrayBoolFilter ? Boolean.TRUE : Boolean.FALSE, arrayIntegerFilter ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the result is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, Field_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed int in that order, with the result unboxed from Boolean; the same
     * three filters as getUserAttribute's single-result overload.
     */
    public boolean hasUserAttribute(final String titleFilter, final NXObject.AttributeType typeFilter, final int numericValueFilter) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, Field_impl_Stub.hasUserAttributeWithTypeMethod, new Object[] { titleFilter, typeFilter, new Integer(numericValueFilter) }, -3703283854243274429L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own Method and hash. Java chooses it by the
     * argument count and type.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, Field_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on DisplayableObject with no parameters; unhighlight below is its counterpart,
     * sent as a separate round trip.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the state set by blank and unblank; unboxed from Boolean.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, Field_impl_Stub.isBlankedMethod, null, 8885166837604996637L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Field, not DisplayableObject; unboxed from Boolean.
     */
    public boolean isLocked() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, Field_impl_Stub.isLockedMethod, null, -2216507720426532093L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, Field_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Field; unboxed from Boolean.
     */
    public boolean isUserField() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, Field_impl_Stub.isUserFieldMethod, null, -7110603457243361980L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the String it returns is the kind of value findObject takes as its
     * argument.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, Field_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer; setLayer below writes it, with its argument boxed by new Integer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, Field_impl_Stub.layerMethod, null, -6636770093872175567L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a DisplayableObject.ObjectFont; setLineFont loads that nested type as
     * DisplayableObject$ObjectFont for its lookup.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, Field_impl_Stub.lineFontMethod, null, -8365500615046578178L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a DisplayableObject.ObjectWidth; setLineWidth loads that nested type as
     * DisplayableObject$ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, Field_impl_Stub.lineWidthMethod, null, 1398334991905920962L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; both setName on INXObject and rename on Field send a new name, as
     * separate remote operations.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, Field_impl_Stub.nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d; setNameLocation sends one back, resolved through point3dClass.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, Field_impl_Stub.nameLocationMethod, null, -3973879477625930246L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject and cast to Component from the assemblies package; null passes
     * through the cast.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, Field_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject and cast to BasePart, the same type the copy and table methods take
     * as their target.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, Field_impl_Stub.owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject with no parameters; nothing comes back.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument, looked up on TaggedObject; the overload below adds an int and has its
     * own Method and hash.
     */
    public void printTestData(final String fileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.printTestDataMethod, new Object[] { fileName }, 7631971821584210136L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the file name and the boxed int in that order, matching printTestDataWithIndexMethod,
     * whose lookup lists String then Integer.TYPE.
     */
    public void printTestData(final String fileName, final int arrayIntegerFilter) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.printTestDataWithIndexMethod, new Object[] { fileName, new Integer(arrayIntegerFilter) }, -5630587142067968584L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the result is cast to INXObject, and null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, Field_impl_Stub.prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on DisplayableObject with no parameters and no result.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on DisplayableObject with no parameters and no result.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Field, while setName below is looked up on INXObject; the two send a String
     * argument to different remote operations.
     */
    public void rename(final String newName) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.renameMethod, new Object[] { newName }, -6478365473670292094L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of seven setAttribute overloads, each with its own Method field and hash. This one
     * sends only the title.
     */
    public void setAttribute(final String attrTitle) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setAttributeMethod, new Object[] { attrTitle }, 8735369824933636045L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double. Java picks this overload for setAttribute(title, 2.5), and
     * the int overload below for setAttribute(title, 2), so the static type of the argument
     * decides which remote operation runs.
     */
    public void setAttribute(final String attrTitle, final double doubleAttrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setAttributeWithValueMethod, new Object[] { attrTitle, new Double(doubleAttrValue) }, 3070367641225140917L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed double and option in parameter order, matching the lookup String, Double.TYPE,
     * Update.Option.
     */
    public void setAttribute(final String attrTitle, final double doubleAttrValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setAttributeWithValueAndOptionMethod, new Object[] { attrTitle, new Double(doubleAttrValue), updateOption }, -7822736269093828330L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The field name says index, but the lookup is (String, int) and the value is boxed with new
     * Integer. For setAttribute(title, 7), Java selects this over the double overload.
     */
    public void setAttribute(final String attrTitle, final int intAttrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setAttributeWithIndexMethod, new Object[] { attrTitle, new Integer(intAttrValue) }, 7304497767118912052L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed int and option, matching setAttributeWithIndexAndOptionMethod.
     */
    public void setAttribute(final String attrTitle, final int intAttrValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setAttributeWithIndexAndOptionMethod, new Object[] { attrTitle, new Integer(intAttrValue), updateOption }, -6566013943770881039L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings. A literal null as the second argument would not compile here,
     * because setAttribute(String, String) and setAttribute(String, Update.Option) would both fit.
     */
    public void setAttribute(final String attrTitle, final String stringAttrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setAttributeWithStringMethod, new Object[] { attrTitle, stringAttrValue }, -2458388572954640062L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, string value and option in parameter order; the lookup lists String twice and then
     * Update.Option.
     */
    public void setAttribute(final String attrTitle, final String stringAttrValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { attrTitle, stringAttrValue, updateOption }, -3859895567804705538L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only; Java tells it apart from the String-valued overload by the static
     * type of the second argument.
     */
    public void setAttribute(final String attrTitle, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setAttributeWithOptionMethod, new Object[] { attrTitle, updateOption }, 3007936671432134109L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is title, boxed int, boolean constant, option, matching the lookup String,
     * Integer.TYPE, Boolean.TYPE, Update.Option.
     */
    public void setBooleanUserAttribute(final String titleFilter, final int numericValueFilter, final boolean boolAttrValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setBooleanUserAttributeMethod, new Object[] { titleFilter, new Integer(numericValueFilter), boolAttrValue ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the color index with new Integer; color above reads it back.
     */
    public void setColor(final int colorIndex) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setColorMethod, new Object[] { new Integer(colorIndex) }, 4937115091876740062L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole String array as one element of the argument array, so setDescription(null)
     * sends a one-element array holding null rather than an empty argument list.
     */
    public void setDescription(final String[] description) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setDescriptionMethod, new Object[] { description }, -2891196851745147567L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the label with new Integer; getIdLabel reads it back.
     */
    public void setIdLabel(final int idLabel) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setIdLabelMethod, new Object[] { new Integer(idLabel) }, -4214114196642940026L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer with new Integer; layer above reads it back.
     */
    public void setLayer(final int targetLayer) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setLayerMethod, new Object[] { new Integer(targetLayer) }, -7803893155152573160L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value as the single argument; lineFont above reads it back.
     */
    public void setLineFont(final DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setLineFontMethod, new Object[] { lineFont }, 1955866609264335898L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value as the single argument; lineWidth above reads it back.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setLineWidthMethod, new Object[] { lineWidth }, 3439224491486175973L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; rename above sends the same kind of argument to Field's own
     * operation.
     */
    public void setName(final String newName) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setNameMethod, new Object[] { newName }, 1344297395548290975L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the single argument; nameLocation above reads it back.
     */
    public void setNameLocation(final Point3d location) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setNameLocationMethod, new Object[] { location }, -2041173556235171466L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Field with no parameters and no result.
     */
    public void setPartContext() throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setPartContextMethod, null, 6699513497764338558L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then value, matching the lookup's two String parameters; getPdmReferenceAttributeValue
     * reads it back.
     */
    public void setPdmReferenceAttribute(final String title, final String pdmReferenceAttrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { title, pdmReferenceAttrValue }, 6959466061871376418L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then value; the overload below adds an update option and has its own Method and hash.
     */
    public void setReferenceAttribute(final String titleFilter, final String referenceAttrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setReferenceAttributeMethod, new Object[] { titleFilter, referenceAttrValue }, 1016970689769653259L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, value and option in parameter order, matching setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(final String titleFilter, final String referenceAttrValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { titleFilter, referenceAttrValue, updateOption }, 7004917975439242646L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the SpatialMap as the single argument; getSpatialMap above reads it back.
     */
    public void setSpatialMap(final SpatialMap spatialMap) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setSpatialMapMethod, new Object[] { spatialMap }, -8837033680242289777L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then time string; the overload below adds an update option.
     */
    public void setTimeAttribute(final String titleFilter, final String timeAttrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setTimeAttributeMethod, new Object[] { titleFilter, timeAttrValue }, 2506984239971248287L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, time string and option, matching setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(final String titleFilter, final String timeAttrValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { titleFilter, timeAttrValue, updateOption }, -5867337185406243716L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String form of the time value. A literal null third argument would not compile, because this
     * overload and the ComputationalTime one below would both fit.
     */
    public void setTimeUserAttribute(final String titleFilter, final int numericValueFilter, final String timeAttrValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setTimeUserAttributeMethod, new Object[] { titleFilter, new Integer(numericValueFilter), timeAttrValue, updateOption }, 531900030982820942L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String overload, but the third element is a ComputationalTime, loaded as
     * NXObject$ComputationalTime for the lookup.
     */
    public void setTimeUserAttribute(final String titleFilter, final int numericValueFilter, final NXObject.ComputationalTime timeAttrValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new Object[] { titleFilter, new Integer(numericValueFilter), timeAttrValue, updateOption }, 8224262048982465636L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the boxed double. A call setUserAttribute(t, 0, 1.0, opt) lands here, while
     * setUserAttribute(t, 0, 1, opt) picks the int overload below, so the caller's literal decides
     * the remote operation.
     */
    public void setUserAttribute(final String titleFilter, final int numericValueFilter, final double realArrayAttrValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setUserAttributeWithValueMethod, new Object[] { titleFilter, new Integer(numericValueFilter), new Double(realArrayAttrValue), updateOption }, 8297847791761585275L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed with new Integer, the filter first and the value second, matching
     * Integer.TYPE twice in the lookup.
     */
    public void setUserAttribute(final String titleFilter, final int numericValueFilter, final int integerArrayAttrValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setUserAttributeWithIntValueMethod, new Object[] { titleFilter, new Integer(numericValueFilter), new Integer(integerArrayAttrValue), updateOption }, -3631203324429235244L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed int, string value and option, matching setUserAttributeWithStringMethod.
     */
    public void setUserAttribute(final String titleFilter, final int numericValueFilter, final String stringArrayAttrValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setUserAttributeWithStringMethod, new Object[] { titleFilter, new Integer(numericValueFilter), stringArrayAttrValue, updateOption }, -1788840024977697407L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments without a value element; its lookup is String, Integer.TYPE, Update.Option,
     * and the field carries the name setUserAttributeWithIndexMethod.
     */
    public void setUserAttribute(final String titleFilter, final int numericValueFilter, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setUserAttributeWithIndexMethod, new Object[] { titleFilter, new Integer(numericValueFilter), updateOption }, -4783245117637082225L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an AttributeInformation and the option; getUserAttribute and getUserAttributes return
     * values of that type, so a read value can be written back through here.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attr, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attr, updateOption }, -4111693515691032759L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and the lock flag as a shared Boolean constant; getUserAttributeLock reads the
     * flag back.
     */
    public void setUserAttributeLock(final String titleFilter, final NXObject.AttributeType typeFilter, final boolean userAttributeLock) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.setUserAttributeLockMethod, new Object[] { titleFilter, typeFilter, userAttributeLock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject; the result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, Field_impl_Stub.tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on TaggedObject; unboxed from Integer, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, Field_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of blank; looked up on DisplayableObject with no parameters.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of highlight; looked up on DisplayableObject with no parameters.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six parameters, the doubles and the int boxed, while the FieldVariable and double arrays go
     * in as they are. The parameter named plotAxisFilter is a double here, but a boolean in
     * xygraph3DScaleAndReturnPlots.
     */
    public void xygraph(final FieldVariable independentVariable, final double plotAxisFilter, final double distanceFilter, final int independentVariableIndexFilter, final FieldVariable[] dependentVariables, final double[] dependentVariableIndices) throws RemoteException, NXException {
        try {
            // Element order follows the lookup for xygraphMethod: FieldVariable, double, double,
            // int, FieldVariable array, double array. The double array goes in unboxed, as one
            // Object element.
            ref.invoke(this, Field_impl_Stub.xygraphMethod, new Object[] { independentVariable, new Double(plotAxisFilter), new Double(distanceFilter), new Integer(independentVariableIndexFilter), dependentVariables, dependentVariableIndices }, 5127110400658746853L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nine parameters: the six of the first overload followed by two ints and a boolean. The
     * lookup appends Integer.TYPE, Integer.TYPE, Boolean.TYPE in that order.
     */
    public void xygraph(final FieldVariable independentVariable, final double plotAxisFilter, final double distanceFilter, final int independentVariableIndexFilter, final FieldVariable[] dependentVariables, final double[] dependentVariableIndices, final int gridlineSpecFilter, final int scaleSpecFilter, final boolean arrayBoolFilter) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.xygraphWithOptionsMethod, new Object[] { independentVariable, new Double(plotAxisFilter), new Double(distanceFilter), new Integer(independentVariableIndexFilter), dependentVariables, dependentVariableIndices, new Integer(gridlineSpecFilter), new Integer(scaleSpecFilter), arrayBoolFilter ? Boolean.TRUE : Boolean.FALSE }, -2037493799379065462L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Eight parameters: the first six, one int and a boolean. Java distinguishes it from the
     * nine-parameter overload by argument count.
     */
    public void xygraph(final FieldVariable independentVariable, final double plotAxisFilter, final double distanceFilter, final int independentVariableIndexFilter, final FieldVariable[] dependentVariables, final double[] dependentVariableIndices, final int gridlineSpecFilter, final boolean arrayBoolFilter) throws RemoteException, NXException {
        try {
            ref.invoke(this, Field_impl_Stub.xygraphWithFlagMethod, new Object[] { independentVariable, new Double(plotAxisFilter), new Double(distanceFilter), new Integer(independentVariableIndexFilter), dependentVariables, dependentVariableIndices, new Integer(gridlineSpecFilter), arrayBoolFilter ? Boolean.TRUE : Boolean.FALSE }, -3672421945779664198L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sixteen arguments in the order of the lookup at xygraph3DScaleAndReturnPlotsMethod, each
     * primitive boxed. It returns a single Plot, while xygraphAndReturnPlots and the other
     * plot-returning methods here return Plot arrays.
     */
    public Plot xygraph3DScaleAndReturnPlots(final FieldVariable independentVariablePG, final double layerFilterPG, final double distanceFilterPG, final int sectionalAxisFlag, final FieldVariable independentVariableDG, final double layerFilterDG, final double distanceFilterDG, final int independentVariableIndexFilterDG, final FieldVariable otherIndependentVariable, final FieldVariable[] dependentVariables, final double[] dependentVariableIndices, final boolean plotAxisFilter, final int gridlineSpecFilter, final int scaleSpecFilter, final boolean arrayBoolFilter, final double distanceForXyGraph3D) throws RemoteException, NXException {
        try {
            // Positions run FieldVariable, double, double, int twice over, then a third
            // FieldVariable, the variable array, the index array, a boolean, two ints, a boolean
            // and a final double; moving any element breaks the match with the lookup.
            return (Plot) ref.invoke(this, Field_impl_Stub.xygraph3DScaleAndReturnPlotsMethod, new Object[] { independentVariablePG, new Double(layerFilterPG), new Double(distanceFilterPG), new Integer(sectionalAxisFlag), independentVariableDG, new Double(layerFilterDG), new Double(distanceFilterDG), new Integer(independentVariableIndexFilterDG), otherIndependentVariable, dependentVariables, dependentVariableIndices, plotAxisFilter ? Boolean.TRUE : Boolean.FALSE, new Integer(gridlineSpecFilter), new Integer(scaleSpecFilter), arrayBoolFilter ? Boolean.TRUE : Boolean.FALSE, new Double(distanceForXyGraph3D) }, 2254098555079010721L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same nine arguments as the nine-parameter xygraph overload, but a different method name and
     * hash, and the reply is cast to a Plot array.
     */
    public Plot[] xygraphAndReturnPlots(final FieldVariable independentVariable, final double plotAxisFilter, final double distanceFilter, final int independentVariableIndexFilter, final FieldVariable[] dependentVariables, final double[] dependentVariableIndices, final int gridlineSpecFilter, final int scaleSpecFilter, final boolean arrayBoolFilter) throws RemoteException, NXException {
        try {
            return (Plot[]) ref.invoke(this, Field_impl_Stub.xygraphAndReturnPlotsMethod, new Object[] { independentVariable, new Double(plotAxisFilter), new Double(distanceFilter), new Integer(independentVariableIndexFilter), dependentVariables, dependentVariableIndices, new Integer(gridlineSpecFilter), new Integer(scaleSpecFilter), arrayBoolFilter ? Boolean.TRUE : Boolean.FALSE }, 8104049084350598972L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Eight arguments, the first six plus two ints and no boolean; the reply is cast to a Plot
     * array.
     */
    public Plot[] xygraphArgand(final FieldVariable independentVariable, final double plotAxisFilter, final double distanceFilter, final int independentVariableIndexFilter, final FieldVariable[] dependentVariables, final double[] dependentVariableIndices, final int gridlineSpecFilter, final int scaleSpecFilter) throws RemoteException, NXException {
        try {
            return (Plot[]) ref.invoke(this, Field_impl_Stub.xygraphArgandMethod, new Object[] { independentVariable, new Double(plotAxisFilter), new Double(distanceFilter), new Integer(independentVariableIndexFilter), dependentVariables, dependentVariableIndices, new Integer(gridlineSpecFilter), new Integer(scaleSpecFilter) }, 6804157828214228395L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Ten arguments: the nine of xygraphAndReturnPlots plus a trailing boxed double. The lookup
     * ends in Boolean.TYPE, Double.TYPE to match.
     */
    public Plot[] xygraphScaleAndReturnPlots(final FieldVariable independentVariable, final double plotAxisFilter, final double distanceFilter, final int independentVariableIndexFilter, final FieldVariable[] dependentVariables, final double[] dependentVariableIndices, final int gridlineSpecFilter, final int scaleSpecFilter, final boolean arrayBoolFilter, final double distanceForAutoScaleType3) throws RemoteException, NXException {
        try {
            return (Plot[]) ref.invoke(this, Field_impl_Stub.xygraphScaleAndReturnPlotsMethod, new Object[] { independentVariable, new Double(plotAxisFilter), new Double(distanceFilter), new Integer(independentVariableIndexFilter), dependentVariables, dependentVariableIndices, new Integer(gridlineSpecFilter), new Integer(scaleSpecFilter), arrayBoolFilter ? Boolean.TRUE : Boolean.FALSE, new Double(distanceForAutoScaleType3) }, -3091110058543406505L);
        } catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is serializable, so this proxy can be sent between virtual machines. This fixed
     * value is the version compared on deserialization, so both sides need a class declaring the
     * same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one Method per remote operation, filled by the static initializer before any instance
     * can be used. Overloads get separate fields told apart by suffix, and each field is paired
     * with one call method above.
     */
    private static Method addApplicationDataMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method copyAsTableToPartMethod;
    private static Method copyToPartMethod;
    private static Method createAttributeIteratorMethod;
    private static Method createCopyInPartMethod;
    private static Method createDrawHelperMethod;
    private static Method createTableInPartMethod;
    private static Method deleteMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getApplicationDataMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getDependentVariablesMethod;
    private static Method getDescriptionMethod;
    private static Method getFieldDrawhelperMethod;
    private static Method getFieldEvaluatorMethod;
    private static Method getIdLabelMethod;
    private static Method getIndependentVariablesMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSpatialMapMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeWithIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeWithTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isLockedMethod;
    private static Method isOccurrenceMethod;
    private static Method isUserFieldMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method renameMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithIndexMethod;
    private static Method setAttributeWithIndexAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setDescriptionMethod;
    private static Method setIdLabelMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPartContextMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setSpatialMapMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithValueMethod;
    private static Method setUserAttributeWithIntValueMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithIndexMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    private static Method xygraphMethod;
    private static Method xygraphWithOptionsMethod;
    private static Method xygraphWithFlagMethod;
    private static Method xygraph3DScaleAndReturnPlotsMethod;
    private static Method xygraphAndReturnPlotsMethod;
    private static Method xygraphArgandMethod;
    private static Method xygraphScaleAndReturnPlotsMethod;
    /**
     * Caches the static initializer's Class lookups. Each starts null and is set on first need by
     * the ternary expressions there, so a class used by many lookups, such as String or NXObject,
     * is loaded once.
     */
    static Class fieldClass;
    static Class applicationDataClass;
    static Class displayableObjectClass;
    static Class basePartClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class stringArrayClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class spatialMapClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class fieldVariableClass;
    static Class fieldVariableArrayClass;
    static Class doubleArrayClass;
    
    static {
        // Every Method field is resolved in this one block. If any lookup fails, the class does
        // not initialize, and no instance of it can be used.
        try {
            // Each operand reads the cached Class field if set, and otherwise loads the class and
            // stores it in the same expression. getMethod searches public members, including those
            // inherited from superinterfaces.
            Field_impl_Stub.addApplicationDataMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("addApplicationData", (Field_impl_Stub.applicationDataClass != null) ? Field_impl_Stub.applicationDataClass : (Field_impl_Stub.applicationDataClass = loadClass("garnerix.fields.IApplicationData")));
            // A (Class[]) null parameter-type array is treated by getMethod as an empty one, which
            // selects the no-parameter blank method.
            Field_impl_Stub.blankMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])null);
            Field_impl_Stub.colorMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])null);
            Field_impl_Stub.copyAsTableToPartMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyAsTableToPart", (Field_impl_Stub.basePartClass != null) ? Field_impl_Stub.basePartClass : (Field_impl_Stub.basePartClass = loadClass("garnerix.BasePart")));
            Field_impl_Stub.copyToPartMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyToPart", (Field_impl_Stub.basePartClass != null) ? Field_impl_Stub.basePartClass : (Field_impl_Stub.basePartClass = loadClass("garnerix.BasePart")));
            Field_impl_Stub.createAttributeIteratorMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])null);
            Field_impl_Stub.createCopyInPartMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createCopyInPart", (Field_impl_Stub.basePartClass != null) ? Field_impl_Stub.basePartClass : (Field_impl_Stub.basePartClass = loadClass("garnerix.BasePart")));
            Field_impl_Stub.createDrawHelperMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createDrawHelper", (Class[])null);
            Field_impl_Stub.createTableInPartMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createTableInPart", (Field_impl_Stub.basePartClass != null) ? Field_impl_Stub.basePartClass : (Field_impl_Stub.basePartClass = loadClass("garnerix.BasePart")));
            Field_impl_Stub.deleteMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("delete", (Class[])null);
            // Nested types are loaded by binary name with a dollar sign, as in
            // NXObject$AttributeType. A dot there would make Class.forName fail and loadClass
            // throw NoClassDefFoundError.
            Field_impl_Stub.deleteAllAttributesByTypeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            Field_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // Boolean.TYPE is the primitive boolean class and matches the boolean parameter of
            // deleteUserAttribute. The wrapper class would not match, and getMethod would throw
            // NoSuchMethodException.
            Field_impl_Stub.deleteUserAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.deleteUserAttributesByIteratorMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Field_impl_Stub.attributeIteratorClass != null) ? Field_impl_Stub.attributeIteratorClass : (Field_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.deleteUserAttributesByTypeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.findObjectMethod = ((Field_impl_Stub.inxObjectClass != null) ? Field_impl_Stub.inxObjectClass : (Field_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.getApplicationDataMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getApplicationData", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.getAttributeTitlesByTypeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            Field_impl_Stub.getBooleanUserAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Field_impl_Stub.getComputationalTimeUserAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Field_impl_Stub.getDependentVariablesMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDependentVariables", (Class[])null);
            Field_impl_Stub.getDescriptionMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDescription", (Class[])null);
            // The lookup string must be spelled exactly like the interface method,
            // getFieldDrawhelper with a lowercase h, since getMethod compares names
            // case-sensitively.
            Field_impl_Stub.getFieldDrawhelperMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", (Class[])null);
            Field_impl_Stub.getFieldEvaluatorMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldEvaluator", (Class[])null);
            Field_impl_Stub.getIdLabelMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIdLabel", (Class[])null);
            Field_impl_Stub.getIndependentVariablesMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIndependentVariables", (Class[])null);
            Field_impl_Stub.getIntegerAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.getIntegerUserAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Field_impl_Stub.getNextUserAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Field_impl_Stub.attributeIteratorClass != null) ? Field_impl_Stub.attributeIteratorClass : (Field_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            Field_impl_Stub.getPdmReferenceAttributeValueMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.getRealAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.getRealUserAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Field_impl_Stub.getReferenceAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.getSpatialMapMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getSpatialMap", (Class[])null);
            Field_impl_Stub.getStringAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.getStringUserAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Field_impl_Stub.getTimeAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Field_impl_Stub.dateAndTimeFormatClass != null) ? Field_impl_Stub.dateAndTimeFormatClass : (Field_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.getTimeUserAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Field_impl_Stub.getUserAttributeWithIndexMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            Field_impl_Stub.getUserAttributeWithFlagsMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            Field_impl_Stub.getUserAttributeAsStringMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            Field_impl_Stub.getUserAttributeCountByIteratorMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Field_impl_Stub.attributeIteratorClass != null) ? Field_impl_Stub.attributeIteratorClass : (Field_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            Field_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Field_impl_Stub.attributeIteratorClass != null) ? Field_impl_Stub.attributeIteratorClass : (Field_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            Field_impl_Stub.getUserAttributeCountByTypeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            Field_impl_Stub.getUserAttributeCountByTypeWithFlagsMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            Field_impl_Stub.getUserAttributeLockMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            Field_impl_Stub.getUserAttributeSizeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            Field_impl_Stub.getUserAttributeSourceObjectsMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])null);
            Field_impl_Stub.getUserAttributesMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])null);
            Field_impl_Stub.getUserAttributesByIteratorMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Field_impl_Stub.attributeIteratorClass != null) ? Field_impl_Stub.attributeIteratorClass : (Field_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            Field_impl_Stub.getUserAttributesWithFlagMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            Field_impl_Stub.getUserAttributesWithFlagsMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            Field_impl_Stub.getUserAttributesAsStringsMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])null);
            Field_impl_Stub.hasUserAttributeWithTypeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            Field_impl_Stub.hasUserAttributeByIteratorMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Field_impl_Stub.attributeIteratorClass != null) ? Field_impl_Stub.attributeIteratorClass : (Field_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            Field_impl_Stub.highlightMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])null);
            Field_impl_Stub.isBlankedMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])null);
            // isLocked resolves on Field, while the neighboring isBlanked resolves on
            // DisplayableObject; each lookup names the interface that declares the method.
            Field_impl_Stub.isLockedMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isLocked", (Class[])null);
            Field_impl_Stub.isOccurrenceMethod = ((Field_impl_Stub.inxObjectClass != null) ? Field_impl_Stub.inxObjectClass : (Field_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])null);
            Field_impl_Stub.isUserFieldMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isUserField", (Class[])null);
            Field_impl_Stub.journalIdentifierMethod = ((Field_impl_Stub.inxObjectClass != null) ? Field_impl_Stub.inxObjectClass : (Field_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])null);
            Field_impl_Stub.layerMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])null);
            Field_impl_Stub.lineFontMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])null);
            Field_impl_Stub.lineWidthMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])null);
            Field_impl_Stub.nameMethod = ((Field_impl_Stub.inxObjectClass != null) ? Field_impl_Stub.inxObjectClass : (Field_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])null);
            Field_impl_Stub.nameLocationMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])null);
            Field_impl_Stub.owningComponentMethod = ((Field_impl_Stub.inxObjectClass != null) ? Field_impl_Stub.inxObjectClass : (Field_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])null);
            Field_impl_Stub.owningPartMethod = ((Field_impl_Stub.inxObjectClass != null) ? Field_impl_Stub.inxObjectClass : (Field_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])null);
            Field_impl_Stub.printMethod = ((Field_impl_Stub.inxObjectClass != null) ? Field_impl_Stub.inxObjectClass : (Field_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])null);
            Field_impl_Stub.printTestDataMethod = ((Field_impl_Stub.taggedObjectClass != null) ? Field_impl_Stub.taggedObjectClass : (Field_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.printTestDataWithIndexMethod = ((Field_impl_Stub.taggedObjectClass != null) ? Field_impl_Stub.taggedObjectClass : (Field_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Field_impl_Stub.prototypeMethod = ((Field_impl_Stub.inxObjectClass != null) ? Field_impl_Stub.inxObjectClass : (Field_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])null);
            Field_impl_Stub.redisplayObjectMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])null);
            Field_impl_Stub.removeViewDependencyMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])null);
            // rename resolves on Field, and setName further down resolves on INXObject, so the two
            // are separate operations with separate hashes.
            Field_impl_Stub.renameMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("rename", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.setAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.setAttributeWithValueMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE);
            Field_impl_Stub.setAttributeWithValueAndOptionMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setAttributeWithIndexMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            Field_impl_Stub.setAttributeWithIndexAndOptionMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // Both parameters are String, so stringClass appears twice; after its first load, both
            // operands read the cached value.
            Field_impl_Stub.setAttributeWithStringMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.setAttributeWithStringAndOptionMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setAttributeWithOptionMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setBooleanUserAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setColorMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            // The string passed here is the binary name Class.forName accepts for the String array
            // class, used for setDescription's single parameter.
            Field_impl_Stub.setDescriptionMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setDescription", (Field_impl_Stub.stringArrayClass != null) ? Field_impl_Stub.stringArrayClass : (Field_impl_Stub.stringArrayClass = loadClass("[Ljava.lang.String;")));
            Field_impl_Stub.setIdLabelMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setIdLabel", Integer.TYPE);
            Field_impl_Stub.setLayerMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            Field_impl_Stub.setLineFontMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (Field_impl_Stub.objectFontClass != null) ? Field_impl_Stub.objectFontClass : (Field_impl_Stub.objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
            Field_impl_Stub.setLineWidthMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Field_impl_Stub.objectWidthClass != null) ? Field_impl_Stub.objectWidthClass : (Field_impl_Stub.objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
            Field_impl_Stub.setNameMethod = ((Field_impl_Stub.inxObjectClass != null) ? Field_impl_Stub.inxObjectClass : (Field_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.setNameLocationMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Field_impl_Stub.point3dClass != null) ? Field_impl_Stub.point3dClass : (Field_impl_Stub.point3dClass = loadClass("garnerix.Point3d")));
            Field_impl_Stub.setPartContextMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setPartContext", (Class[])null);
            Field_impl_Stub.setPdmReferenceAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.setReferenceAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.setReferenceAttributeWithOptionMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // SpatialMap lives in garnerix.fields, the same package as Field.
            Field_impl_Stub.setSpatialMapMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setSpatialMap", (Field_impl_Stub.spatialMapClass != null) ? Field_impl_Stub.spatialMapClass : (Field_impl_Stub.spatialMapClass = loadClass("garnerix.fields.SpatialMap")));
            Field_impl_Stub.setTimeAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")));
            Field_impl_Stub.setTimeAttributeWithOptionMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setTimeUserAttributeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Field_impl_Stub.computationalTimeClass != null) ? Field_impl_Stub.computationalTimeClass : (Field_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setUserAttributeWithValueMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setUserAttributeWithIntValueMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setUserAttributeWithStringMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setUserAttributeWithIndexMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setUserAttributeWithInformationMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Field_impl_Stub.attributeInformationClass != null) ? Field_impl_Stub.attributeInformationClass : (Field_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (Field_impl_Stub.updateOptionClass != null) ? Field_impl_Stub.updateOptionClass : (Field_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            Field_impl_Stub.setUserAttributeLockMethod = ((Field_impl_Stub.nxObjectClass != null) ? Field_impl_Stub.nxObjectClass : (Field_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Field_impl_Stub.stringClass != null) ? Field_impl_Stub.stringClass : (Field_impl_Stub.stringClass = loadClass("java.lang.String")), (Field_impl_Stub.attributeTypeClass != null) ? Field_impl_Stub.attributeTypeClass : (Field_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            Field_impl_Stub.tagMethod = ((Field_impl_Stub.taggedObjectClass != null) ? Field_impl_Stub.taggedObjectClass : (Field_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
            Field_impl_Stub.tagValueMethod = ((Field_impl_Stub.taggedObjectClass != null) ? Field_impl_Stub.taggedObjectClass : (Field_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
            Field_impl_Stub.unblankMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])null);
            Field_impl_Stub.unhighlightMethod = ((Field_impl_Stub.displayableObjectClass != null) ? Field_impl_Stub.displayableObjectClass : (Field_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])null);
            // "[D" is the JVM binary name of double[]. "[Lgarnerix.fields.FieldVariable;" is
            // FieldVariable[].
            Field_impl_Stub.xygraphMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", (Field_impl_Stub.fieldVariableClass != null) ? Field_impl_Stub.fieldVariableClass : (Field_impl_Stub.fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, (Field_impl_Stub.fieldVariableArrayClass != null) ? Field_impl_Stub.fieldVariableArrayClass : (Field_impl_Stub.fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), (Field_impl_Stub.doubleArrayClass != null) ? Field_impl_Stub.doubleArrayClass : (Field_impl_Stub.doubleArrayClass = loadClass("[D")));
            Field_impl_Stub.xygraphWithOptionsMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", (Field_impl_Stub.fieldVariableClass != null) ? Field_impl_Stub.fieldVariableClass : (Field_impl_Stub.fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, (Field_impl_Stub.fieldVariableArrayClass != null) ? Field_impl_Stub.fieldVariableArrayClass : (Field_impl_Stub.fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), (Field_impl_Stub.doubleArrayClass != null) ? Field_impl_Stub.doubleArrayClass : (Field_impl_Stub.doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE);
            Field_impl_Stub.xygraphWithFlagMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", (Field_impl_Stub.fieldVariableClass != null) ? Field_impl_Stub.fieldVariableClass : (Field_impl_Stub.fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, (Field_impl_Stub.fieldVariableArrayClass != null) ? Field_impl_Stub.fieldVariableArrayClass : (Field_impl_Stub.fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), (Field_impl_Stub.doubleArrayClass != null) ? Field_impl_Stub.doubleArrayClass : (Field_impl_Stub.doubleArrayClass = loadClass("[D")), Integer.TYPE, Boolean.TYPE);
            // Sixteen parameter types, the longest lookup here. Its three FieldVariable entries
            // and two Boolean.TYPE entries must stay in the positions the matching call method
            // uses when building its argument array.
            Field_impl_Stub.xygraph3DScaleAndReturnPlotsMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", (Field_impl_Stub.fieldVariableClass != null) ? Field_impl_Stub.fieldVariableClass : (Field_impl_Stub.fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, (Field_impl_Stub.fieldVariableClass != null) ? Field_impl_Stub.fieldVariableClass : (Field_impl_Stub.fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, (Field_impl_Stub.fieldVariableClass != null) ? Field_impl_Stub.fieldVariableClass : (Field_impl_Stub.fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), (Field_impl_Stub.fieldVariableArrayClass != null) ? Field_impl_Stub.fieldVariableArrayClass : (Field_impl_Stub.fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), (Field_impl_Stub.doubleArrayClass != null) ? Field_impl_Stub.doubleArrayClass : (Field_impl_Stub.doubleArrayClass = loadClass("[D")), Boolean.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
            Field_impl_Stub.xygraphAndReturnPlotsMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", (Field_impl_Stub.fieldVariableClass != null) ? Field_impl_Stub.fieldVariableClass : (Field_impl_Stub.fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, (Field_impl_Stub.fieldVariableArrayClass != null) ? Field_impl_Stub.fieldVariableArrayClass : (Field_impl_Stub.fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), (Field_impl_Stub.doubleArrayClass != null) ? Field_impl_Stub.doubleArrayClass : (Field_impl_Stub.doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE);
            Field_impl_Stub.xygraphArgandMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphArgand", (Field_impl_Stub.fieldVariableClass != null) ? Field_impl_Stub.fieldVariableClass : (Field_impl_Stub.fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, (Field_impl_Stub.fieldVariableArrayClass != null) ? Field_impl_Stub.fieldVariableArrayClass : (Field_impl_Stub.fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), (Field_impl_Stub.doubleArrayClass != null) ? Field_impl_Stub.doubleArrayClass : (Field_impl_Stub.doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE);
            Field_impl_Stub.xygraphScaleAndReturnPlotsMethod = ((Field_impl_Stub.fieldClass != null) ? Field_impl_Stub.fieldClass : (Field_impl_Stub.fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", (Field_impl_Stub.fieldVariableClass != null) ? Field_impl_Stub.fieldVariableClass : (Field_impl_Stub.fieldVariableClass = loadClass("garnerix.fields.FieldVariable")), Double.TYPE, Double.TYPE, Integer.TYPE, (Field_impl_Stub.fieldVariableArrayClass != null) ? Field_impl_Stub.fieldVariableArrayClass : (Field_impl_Stub.fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")), (Field_impl_Stub.doubleArrayClass != null) ? Field_impl_Stub.doubleArrayClass : (Field_impl_Stub.doubleArrayClass = loadClass("[D")), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
        } catch (NoSuchMethodException e) {
            // Any NoSuchMethodException ends class initialization with this Error. Because it is
            // an Error, it propagates unwrapped, and later uses of the class fail with
            // NoClassDefFoundError. The message is fixed, so the failing lookup is found by
            // comparing the getMethod calls above with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
