/*
 * Forwards each call on a LaminateIDrapingOrientation to a remote object over Java RMI. Each
 * remote method packs its arguments into an Object array, boxing primitives, and hands them to the
 * inherited RemoteRef along with a java.lang.reflect.Method and a fixed long hash. The Method
 * objects are shared static state, resolved once by the static initializer from the NXObject,
 * INXObject and TaggedObject interfaces through classForName and getMethod. No call can run until
 * that lookup has succeeded. Replies come back as Object and are cast to the declared return type,
 * with Integer, Double and Boolean unboxed where the return is primitive.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Built on RemoteStub, so an instance holds no state of its own beyond the remote reference kept
 * by the superclass, and every method below goes through that one reference. The listed interfaces
 * are the types a client can cast the stub to. Through RemoteObject the stub is Serializable, so
 * it can itself be passed to or returned from remote calls; the serialVersionUID below fixes its
 * serialized class version.
 */
public final class LaminateIDrapingOrientation_impl_Stub extends RemoteStub
   implements LaminateIDrapingOrientation, NXObject, TaggedObject, Remote
{
  // constructors
                public LaminateIDrapingOrientation_impl_Stub(RemoteRef ref)
                {
                         // RemoteObject keeps the RemoteRef in its protected ref field, which
                         // every method here reads. The equals, hashCode and toString inherited
                         // from RemoteObject also work from this reference, so stubs are compared
                         // through their references rather than by identity.
                         super(ref);
                }


  // methods
                public AttributeIterator  createAttributeIterator ( ) throws RemoteException, NXException
                {
                        // A null argument array stands for a call with no parameters. The long
                        // literal is the method hash that RemoteRef.invoke takes alongside the
                        // Method, and each method here has its own. invoke declares Exception, so
                        // the catch clauses sort what it throws. Unchecked exceptions come first,
                        // then the two checked types this method declares, and each is rethrown as
                        // is. Any other exception is checked but undeclared here, so it is wrapped
                        // in UnexpectedException with the original as its cause. Java requires the
                        // narrower clauses to come before the final catch of Exception.
                        try { return (AttributeIterator )ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Single-argument overload, bound to deleteAllAttributesByTypeMethod. The static
                 * block resolves that Method with just the AttributeType parameter, so the
                 * one-element array here matches its parameter list.
                 */
                public void  deleteAllAttributesByType ( AttributeType type) throws RemoteException, NXException
                {
                        // A void call ignores the Object that invoke returns; the caller only
                        // waits for the remote side to finish or throw.
                        try { ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Same remote operation with an Update.Option added. It uses the separately
                 * resolved two-parameter Method and its own hash, so the two overloads reach
                 * different remote methods even though they share a name.
                 */
                public void  deleteAllAttributesByType ( AttributeType type,  Update.Option option) throws RemoteException, NXException
                {
                        // The array order, type then option, has to follow the order of the Class
                        // array used for this Method in the static block.
                        try { ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{type, option}, 366774061716668302L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Arguments are sent as type then title, the order the static block uses when
                 * resolving the Method. Reordering the array without changing that lookup would
                 * pair each value with the wrong parameter type.
                 */
                public void  deleteAttributeByTypeAndTitle ( AttributeType type,  String title) throws RemoteException, NXException
                {
                        try { ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Three-argument variant of the previous call that also passes the update option,
                 * through its own Method field and hash.
                 */
                public void  deleteAttributeByTypeAndTitle ( AttributeType type,  String title,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[]{type, title, option}, 7607617324425448172L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The arrayType and arrayTitle parameters take the first two slots, and the
                 * useArrayIndex flag sits between them and the option, matching the AttributeType,
                 * String, boolean, Option lookup.
                 */
                public void  deleteUserAttribute ( AttributeType arrayType,  String arrayTitle,  boolean useArrayIndex,  Update.Option option) throws RemoteException, NXException
                {
                        // The boolean is mapped to Boolean.TRUE or Boolean.FALSE because the array
                        // holds only objects. The Method was resolved with Boolean.TYPE in that
                        // position, which marks the parameter as a primitive boolean for the
                        // reference layer.
                        try { ref.invoke(this, deleteUserAttributeMethod, new Object[]{arrayType, arrayTitle, useArrayIndex ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The static type of the first argument picks the overload at compile time. An
                 * AttributeIterator selects deleteUserAttributesByIteratorMethod, while the next
                 * method takes an AttributeType and uses deleteUserAttributesByTypeMethod.
                 */
                public void  deleteUserAttributes ( AttributeIterator iterator,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, -4343284010240728769L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Counterpart of the iterator version that selects attributes by type. Its Method
                 * is resolved with AttributeType and Update.Option in that order.
                 */
                public void  deleteUserAttributes ( AttributeType type,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * findObject's Method is taken from INXObject rather than NXObject, so this call
                 * depends on INXObject, or an interface it extends, still declaring
                 * findObject(String).
                 */
                public INXObject  findObject ( String journalIdentifier) throws RemoteException, NXException
                {
                        // The Object reply is cast to INXObject. A reply of another type would
                        // throw ClassCastException inside the try, and the RuntimeException clause
                        // would rethrow it unchanged.
                        try { return (INXObject )ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3413901819385761383L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The array is returned exactly as invoke produced it, cast to
                 * AttributeInformation[]; the stub does no copying or filtering.
                 */
                public AttributeInformation[]  getAttributeTitlesByType ( AttributeType type) throws RemoteException, NXException
                {
                        try { return (AttributeInformation[] )ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The title and index pair is the argument shape shared by all the indexed
                 * user-attribute getters below. Only the Method field, the hash and the return
                 * cast differ between them.
                 */
                public boolean  getBooleanUserAttribute ( String title,  int index) throws RemoteException, NXException
                {
                        // The int index is boxed with new Integer to fit the argument array. The
                        // reply arrives as a Boolean and is unboxed to the primitive return value.
                        // A null reply would make that unboxing throw NullPointerException, which
                        // leaves through the RuntimeException clause.
                        try { return (Boolean )ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Returns the nested ComputationalTime type looked up as
                 * garnerix.NXObject$ComputationalTime.
                 */
                public ComputationalTime  getComputationalTimeUserAttribute ( String title,  int index) throws RemoteException, NXException
                {
                        // Differs from the other indexed getters only in its Method field, its
                        // hash and the cast of the reply.
                        try { return (ComputationalTime )ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Not indexed, so only the title is sent. The Integer that comes back is unboxed
                 * into the int result.
                 */
                public int  getIntegerAttribute ( String title) throws RemoteException, NXException
                {
                        try { return (Integer )ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Indexed form of the integer getter. Title and boxed index travel in that order,
                 * matching the String then int lookup in the static block.
                 */
                public int  getIntegerUserAttribute ( String title,  int index) throws RemoteException, NXException
                {
                        try { return (Integer )ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The caller's iterator is the only argument. The stub keeps no per-call state, so
                 * any progress between successive calls has to be carried by the iterator or the
                 * remote side.
                 */
                public NextUserAttributeData  getNextUserAttribute ( AttributeIterator iterator) throws RemoteException, NXException
                {
                        try { return (NextUserAttributeData )ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Apart from the cast, the String from invoke is returned unchanged. A null reply
                 * stays null, since no unboxing takes place.
                 */
                public String  getPdmReferenceAttributeValue ( String title) throws RemoteException, NXException
                {
                        try { return (String )ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The reply is cast to Double and unboxed to the double return type, so a null
                 * reply would raise NullPointerException here.
                 */
                public double  getRealAttribute ( String title) throws RemoteException, NXException
                {
                        try { return (Double )ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Indexed real-valued getter. Its Method is resolved with String and Integer.TYPE,
                 * so the index is sent boxed as an Integer.
                 */
                public double  getRealUserAttribute ( String title,  int index) throws RemoteException, NXException
                {
                        try { return (Double )ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Single-title lookup resolved on NXObject with one String parameter; the reply is
                 * cast straight to String.
                 */
                public String  getReferenceAttribute ( String title) throws RemoteException, NXException
                {
                        try { return (String )ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Same parameter list and return type as getReferenceAttribute. The separate
                 * Method field and hash are what keep the two calls apart at the remote end.
                 */
                public String  getStringAttribute ( String title) throws RemoteException, NXException
                {
                        try { return (String )ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Title and boxed index are sent. The String reply needs no unboxing, so a null
                 * value comes back as null.
                 */
                public String  getStringUserAttribute ( String title,  int index) throws RemoteException, NXException
                {
                        try { return (String )ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The format comes first and the title second here, the reverse of the title-first
                 * order most getters use. The array keeps that order because the Method was
                 * resolved as DateAndTimeFormat then String.
                 */
                public String  getTimeAttribute ( DateAndTimeFormat dateAndTimeFormat,  String title) throws RemoteException, NXException
                {
                        try { return (String )ref.invoke(this, getTimeAttributeMethod, new Object[]{dateAndTimeFormat, title}, -453871090779333749L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Takes the same arguments as getComputationalTimeUserAttribute but casts the
                 * reply to String rather than ComputationalTime.
                 */
                public String  getTimeUserAttribute ( String title,  int index) throws RemoteException, NXException
                {
                        try { return (String )ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Sends title, type and boxed index, in the order the static block lists String,
                 * AttributeType and int for this Method.
                 */
                public AttributeInformation  getUserAttribute ( String title,  AttributeType type,  int index) throws RemoteException, NXException
                {
                        try { return (AttributeInformation )ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Told apart from the previous overload by its parameter list, not its name. It is
                 * bound to getUserAttributeWithFlagsMethod, resolved as String, boolean, boolean,
                 * AttributeType, and its reply is cast to an array rather than a single
                 * AttributeInformation.
                 */
                public AttributeInformation[]  getUserAttribute ( String arrayTitle,  boolean onlyUserAttributes,  boolean includeDeleteMarked,  AttributeType arrayType) throws RemoteException, NXException
                {
                        // Both flags map to the shared Boolean constants. Since both are Boolean,
                        // exchanging their slots would pass every type check but swap their
                        // meanings.
                        try { return (AttributeInformation[] )ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{arrayTitle, onlyUserAttributes ? Boolean.TRUE : Boolean.FALSE, includeDeleteMarked ? Boolean.TRUE : Boolean.FALSE, arrayType}, 846755009618061L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Takes the same title, type and index as getUserAttribute but casts the reply to
                 * String instead of AttributeInformation.
                 */
                public String  getUserAttributeAsString ( String title,  AttributeType type,  int index) throws RemoteException, NXException
                {
                        try { return (String )ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Iterator-based count; the Integer reply is unboxed to int.
                 */
                public int  getUserAttributeCount ( AttributeIterator iterator) throws RemoteException, NXException
                {
                        try { return (Integer )ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Adds the includeDeleteMarked flag to the iterator count. It goes in the second
                 * slot as a Boolean constant, matching the Boolean.TYPE used when this Method was
                 * resolved.
                 */
                public int  getUserAttributeCount ( AttributeIterator iterator,  boolean includeDeleteMarked) throws RemoteException, NXException
                {
                        try { return (Integer )ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{iterator, includeDeleteMarked ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Count selected by AttributeType alone, bound to
                 * getUserAttributeCountByTypeMethod. This field must stay distinct from the one
                 * used by the three-argument overload.
                 */
                public int  getUserAttributeCount ( AttributeType type) throws RemoteException, NXException
                {
                        try { return (Integer )ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The two flags follow the type in the order includeArrays, includeDeleteMarked.
                 */
                public int  getUserAttributeCount ( AttributeType type,  boolean includeArrays,  boolean includeDeleteMarked) throws RemoteException, NXException
                {
                        // Swapping the two Boolean entries would not fail, since both have the
                        // same type, but would quietly exchange what the remote side receives for
                        // each flag.
                        try { return (Integer )ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, includeArrays ? Boolean.TRUE : Boolean.FALSE, includeDeleteMarked ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The lock flag comes back as a Boolean and is unboxed to the primitive return.
                 */
                public boolean  getUserAttributeLock ( String title,  AttributeType attributeType) throws RemoteException, NXException
                {
                        try { return (Boolean )ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, attributeType}, 6188506826022415793L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The size comes back as an Integer and is unboxed. Title precedes attributeType
                 * in both the array and the resolved signature.
                 */
                public int  getUserAttributeSize ( String title,  AttributeType attributeType) throws RemoteException, NXException
                {
                        try { return (Integer )ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, attributeType}, -2709959276390569118L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * With no arguments, invoke gets null for the array. The reply is cast to
                 * NXObject[], an array of the remote interface type.
                 */
                public NXObject[]  getUserAttributeSourceObjects ( ) throws RemoteException, NXException
                {
                        try { return (NXObject[] )ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * No-argument form of getUserAttributes, bound to the Method resolved with an
                 * empty parameter list.
                 */
                public AttributeInformation[]  getUserAttributes ( ) throws RemoteException, NXException
                {
                        try { return (AttributeInformation[] )ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Iterator form of getUserAttributes. The static type of the argument decides at
                 * compile time which of the four overloads, and so which Method field, is used.
                 */
                public AttributeInformation[]  getUserAttributes ( AttributeIterator iterator) throws RemoteException, NXException
                {
                        try { return (AttributeInformation[] )ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Single-flag form, resolved as getUserAttributes(boolean); the flag travels as a
                 * Boolean constant.
                 */
                public AttributeInformation[]  getUserAttributes ( boolean onlyUserAttributes) throws RemoteException, NXException
                {
                        try { return (AttributeInformation[] )ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{onlyUserAttributes ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Two-flag form: onlyUserAttributes goes first and includeDeleteMarked second.
                 * Both are Boolean, so no type check would catch a swap.
                 */
                public AttributeInformation[]  getUserAttributes ( boolean onlyUserAttributes,  boolean includeDeleteMarked) throws RemoteException, NXException
                {
                        try { return (AttributeInformation[] )ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{onlyUserAttributes ? Boolean.TRUE : Boolean.FALSE, includeDeleteMarked ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The reply is cast to String[]. The null argument array marks the call as having
                 * no parameters.
                 */
                public String[]  getUserAttributesAsStrings ( ) throws RemoteException, NXException
                {
                        try { return (String[] )ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Title, type and boxed index go in the same order as for getUserAttribute. The
                 * Boolean reply is unboxed into the return value.
                 */
                public boolean  hasUserAttribute ( String title,  AttributeType type,  int index) throws RemoteException, NXException
                {
                        try { return (Boolean )ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Iterator form of hasUserAttribute, bound to its own single-parameter Method.
                 */
                public boolean  hasUserAttribute ( AttributeIterator iterator) throws RemoteException, NXException
                {
                        try { return (Boolean )ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Resolved on INXObject, not NXObject. It takes no arguments and unboxes a Boolean
                 * reply.
                 */
                public boolean  isOccurrence ( ) throws RemoteException, NXException
                {
                        try { return (Boolean )ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Resolved on INXObject with an empty parameter list; the reply is cast to String.
                 */
                public String  journalIdentifier ( ) throws RemoteException, NXException
                {
                        try { return (String )ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Its Method comes from INXObject, like setName's. The String reply is returned as
                 * is.
                 */
                public String  name ( ) throws RemoteException, NXException
                {
                        try { return (String )ref.invoke(this, nameMethod, null, -1972199368556355414L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The reply is cast to Component from the assemblies package. A reply of any other
                 * type raises ClassCastException, which leaves through the RuntimeException
                 * clause.
                 */
                public Component  owningComponent ( ) throws RemoteException, NXException
                {
                        try { return (Component )ref.invoke(this, owningComponentMethod, null, -8411810703674314189L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Resolved on INXObject with an empty parameter list; the reply is cast to
                 * BasePart.
                 */
                public BasePart  owningPart ( ) throws RemoteException, NXException
                {
                        try { return (BasePart )ref.invoke(this, owningPartMethod, null, 6305021041428404355L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The method is void, so nothing is taken from the reply. Failures on the remote
                 * side still reach the caller through the catch clauses.
                 */
                public void  print ( ) throws RemoteException, NXException
                {
                        // The invoke result is discarded; the call only completes once the remote
                        // side has finished or thrown.
                        try { ref.invoke(this, printMethod, null, 4216308509294254048L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Its Method comes from TaggedObject rather than NXObject or INXObject, so it
                 * follows that interface's declaration of printTestData(String).
                 */
                public void  printTestData ( String name) throws RemoteException, NXException
                {
                        try { ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Two-argument overload of printTestData. jaValue is boxed with new Integer, and
                 * printTestDataWithIndexMethod is the Method resolved with String and int.
                 */
                public void  printTestData ( String semValue,  int jaValue) throws RemoteException, NXException
                {
                        try { ref.invoke(this, printTestDataWithIndexMethod, new Object[]{semValue, new Integer(jaValue)}, -5630587142067968584L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Resolved on INXObject. The reply is cast to INXObject, the same declared type
                 * that findObject returns.
                 */
                public INXObject  prototype ( ) throws RemoteException, NXException
                {
                        try { return (INXObject )ref.invoke(this, prototypeMethod, null, -5500540302911962728L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * One-String overload of setAttribute, bound to setAttributeMethod, which is
                 * resolved with a single String parameter. The many setAttribute overloads are
                 * told apart only by the Method field and hash each one uses.
                 */
                public void  setAttribute ( String value) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setAttributeMethod, new Object[]{value}, 8735369824933636045L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The double is boxed with new Double. The Method was resolved with Double.TYPE,
                 * marking the second parameter as primitive.
                 */
                public void  setAttribute ( String title,  double value) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Adds the update option after the boxed double, matching the String, double,
                 * Option lookup.
                 */
                public void  setAttribute ( String title,  double value,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The int counterpart of the double setter. The value is boxed as an Integer,
                 * which the static lookup pairs with Integer.TYPE.
                 */
                public void  setAttribute ( String title,  int value) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Title, boxed int value and option, in the order resolved for
                 * setAttributeWithIntAndOptionMethod.
                 */
                public void  setAttribute ( String title,  int value,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Title and value are both Strings, so swapping them would compile and send
                 * without error while changing which string names the attribute.
                 */
                public void  setAttribute ( String title,  String value) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * String value plus update option, bound to setAttributeWithStringAndOptionMethod.
                 */
                public void  setAttribute ( String title,  String value,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, option}, -3859895567804705538L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Takes only a title and an option, with no value. Its Method is resolved as
                 * setAttribute(String, Update.Option), distinct from the String, String overload
                 * even though both take two arguments.
                 */
                public void  setAttribute ( String title,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 3007936671432134109L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The index is boxed as an Integer and the boolean is mapped to a Boolean
                 * constant. The four values go as title, index, value, option, matching the
                 * resolved String, int, boolean, Option signature.
                 */
                public void  setBooleanUserAttribute ( String title,  int index,  boolean value,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Single String argument, resolved on INXObject like name.
                 */
                public void  setName ( String name) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Title then directory path, both Strings, matching the String, String lookup for
                 * this Method.
                 */
                public void  setPdmReferenceAttribute ( String title,  String directoryPath) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, directoryPath}, 6959466061871376418L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Two-String form. The three-argument overload below adds the update option and
                 * has its own Method field.
                 */
                public void  setReferenceAttribute ( String title,  String filePath) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, filePath}, 1016970689769653259L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Title, file path and option in that order, matching
                 * setReferenceAttributeWithOptionMethod.
                 */
                public void  setReferenceAttribute ( String title,  String filePath,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, filePath, option}, 7004917975439242646L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The time goes as a String after the title. The method is void, so the reply is
                 * discarded.
                 */
                public void  setTimeAttribute ( String title,  String value) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Option form of setTimeAttribute, resolved with String, String, Update.Option.
                 */
                public void  setTimeAttribute ( String title,  String value,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, -5867337185406243716L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * String-valued overload: title, boxed index, the time as a String, then the
                 * option.
                 */
                public void  setTimeUserAttribute ( String title,  int index,  String value,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, 531900030982820942L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Same slot layout as the String overload, but the third slot holds a
                 * ComputationalTime.
                 */
                public void  setTimeUserAttribute ( String title,  int index,  ComputationalTime value,  Update.Option option) throws RemoteException, NXException
                {
                        // This Method is resolved with NXObject$ComputationalTime in the third
                        // position. The compile-time type of value is what selects it over the
                        // String overload above.
                        try { ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * The index is boxed as Integer and the value as Double. The resolved signature
                 * marks both as primitive through Integer.TYPE and Double.TYPE.
                 */
                public void  setUserAttribute ( String title,  int index,  double value,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Index and value are both ints boxed as Integer and differ only by position, so
                 * exchanging them would pass type checks and change the meaning.
                 */
                public void  setUserAttribute ( String title,  int index,  int value,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Title, boxed index, String value and option, bound to
                 * setUserAttributeWithStringMethod.
                 */
                public void  setUserAttribute ( String title,  int index,  String value,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Sends no value, only title, boxed index and option; its Method is resolved with
                 * three parameters.
                 */
                public void  setUserAttribute ( String title,  int index,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Takes a whole AttributeInformation in place of separate title, index and value.
                 * It goes as one object in the first slot, with the Method resolved against
                 * NXObject$AttributeInformation.
                 */
                public void  setUserAttribute ( AttributeInformation attrInfo,  Update.Option option) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{attrInfo, option}, -4111693515691032759L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * protectFromDelete is mapped to a Boolean constant in the last slot, matching
                 * Boolean.TYPE at the end of the resolved signature.
                 */
                public void  setUserAttributeLock ( String title,  AttributeType type,  boolean protectFromDelete) throws RemoteException, NXException
                {
                        try { ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, protectFromDelete ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Resolved on TaggedObject; the reply is cast to Tag.
                 */
                public Tag  tag ( ) throws RemoteException, NXException
                {
                        try { return (Tag )ref.invoke(this, tagMethod, null, -2743677114572716181L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }

                /**
                 * Also resolved on TaggedObject; the Integer reply is unboxed into the int result.
                 */
                public int  tagValue ( ) throws RemoteException, NXException
                {
                        try { return (Integer )ref.invoke(this, tagValueMethod, null, 3065012911576903576L); }
                        catch (RuntimeException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (RemoteException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (NXException _rmiStub__ex) { throw _rmiStub__ex; }
                        catch (Exception _rmiStub__ex) { throw new UnexpectedException("undeclared checked exception", _rmiStub__ex); }
                }


  // variables

private static final long serialVersionUID = 2L;
/**
 * The static block sets each Method field once; after that the fields are only read, each one
 * passed to invoke by one stub method. Overloads sharing a name use separate fields, and pointing
 * two overloads at the same field would send one of them with a Method whose parameter list does
 * not fit its arguments.
 */
private static java.lang.reflect.Method createAttributeIteratorMethod;
private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
private static java.lang.reflect.Method deleteUserAttributeMethod;
private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
private static java.lang.reflect.Method findObjectMethod;
private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
private static java.lang.reflect.Method getBooleanUserAttributeMethod;
private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
private static java.lang.reflect.Method getIntegerAttributeMethod;
private static java.lang.reflect.Method getIntegerUserAttributeMethod;
private static java.lang.reflect.Method getNextUserAttributeMethod;
private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
private static java.lang.reflect.Method getRealAttributeMethod;
private static java.lang.reflect.Method getRealUserAttributeMethod;
private static java.lang.reflect.Method getReferenceAttributeMethod;
private static java.lang.reflect.Method getStringAttributeMethod;
private static java.lang.reflect.Method getStringUserAttributeMethod;
private static java.lang.reflect.Method getTimeAttributeMethod;
private static java.lang.reflect.Method getTimeUserAttributeMethod;
private static java.lang.reflect.Method getUserAttributeMethod;
private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
private static java.lang.reflect.Method getUserAttributeAsStringMethod;
private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
private static java.lang.reflect.Method getUserAttributeLockMethod;
private static java.lang.reflect.Method getUserAttributeSizeMethod;
private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
private static java.lang.reflect.Method getUserAttributesMethod;
private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
private static java.lang.reflect.Method getUserAttributesByFlagMethod;
private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
private static java.lang.reflect.Method hasUserAttributeMethod;
private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
private static java.lang.reflect.Method isOccurrenceMethod;
private static java.lang.reflect.Method journalIdentifierMethod;
private static java.lang.reflect.Method nameMethod;
private static java.lang.reflect.Method owningComponentMethod;
private static java.lang.reflect.Method owningPartMethod;
private static java.lang.reflect.Method printMethod;
private static java.lang.reflect.Method printTestDataMethod;
private static java.lang.reflect.Method printTestDataWithIndexMethod;
private static java.lang.reflect.Method prototypeMethod;
private static java.lang.reflect.Method setAttributeMethod;
private static java.lang.reflect.Method setAttributeWithDoubleMethod;
private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
private static java.lang.reflect.Method setAttributeWithIntMethod;
private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
private static java.lang.reflect.Method setAttributeWithStringMethod;
private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
private static java.lang.reflect.Method setAttributeWithOptionMethod;
private static java.lang.reflect.Method setBooleanUserAttributeMethod;
private static java.lang.reflect.Method setNameMethod;
private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
private static java.lang.reflect.Method setReferenceAttributeMethod;
private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
private static java.lang.reflect.Method setTimeAttributeMethod;
private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
private static java.lang.reflect.Method setTimeUserAttributeMethod;
private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
private static java.lang.reflect.Method setUserAttributeWithIntMethod;
private static java.lang.reflect.Method setUserAttributeWithStringMethod;
private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
private static java.lang.reflect.Method setUserAttributeLockMethod;
private static java.lang.reflect.Method tagMethod;
private static java.lang.reflect.Method tagValueMethod;
/**
 * Class objects filled in by the static block. NXObject, INXObject and TaggedObject are the
 * interfaces the Methods are taken from; the rest serve as parameter types in the getMethod calls.
 */
static java.lang.Class nxObjectClass;
static java.lang.Class nxObjectAttributeTypeClass;
static java.lang.Class updateOptionClass;
static java.lang.Class stringClass;
static java.lang.Class attributeIteratorClass;
static java.lang.Class inxObjectClass;
static java.lang.Class nxObjectDateAndTimeFormatClass;
static java.lang.Class taggedObjectClass;
static java.lang.Class nxObjectComputationalTimeClass;
static java.lang.Class nxObjectAttributeInformationClass;

        static {
            // Runs once when the class is initialized, before any stub method can run. The Class
            // lookups come first because the getMethod calls below use them; moving a getMethod
            // above the assignment it depends on would hand it a still-null Class.
            try {
                // classForName is used instead of class literals, and its checked-to-unchecked
                // conversion keeps this try limited to NoSuchMethodException.
                nxObjectClass = classForName("garnerix.NXObject");
                // Nested types are named in binary form with a dollar sign, the form Class.forName
                // expects, rather than the dotted source name.
                nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType");
                updateOptionClass = classForName("garnerix.Update$Option");
                // String goes through the same helper; its Class is the parameter type for every
                // String argument in the lookups below.
                stringClass = classForName("java.lang.String");
                attributeIteratorClass = classForName("garnerix.AttributeIterator");
                inxObjectClass = classForName("garnerix.INXObject");
                nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat");
                taggedObjectClass = classForName("garnerix.TaggedObject");
                nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime");
                nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation");
                // The varargs form with no types is equivalent to the empty Class arrays passed in
                // the later no-argument lookups.
                createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
                deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass});
                deleteAllAttributesByTypeAndOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass, updateOptionClass});
                deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass, stringClass});
                deleteAttributeByTypeAndTitleAndOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass, stringClass, updateOptionClass});
                // Primitive parameters are given by TYPE constants such as Boolean.TYPE, which
                // stand for the primitive type itself. Passing the wrapper class would describe a
                // different signature, and the lookup would fail.
                deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new java.lang.Class[] {nxObjectAttributeTypeClass, stringClass, java.lang.Boolean.TYPE, updateOptionClass});
                deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass, updateOptionClass});
                deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new java.lang.Class[] {nxObjectAttributeTypeClass, updateOptionClass});
                // INXObject members are resolved on INXObject. getMethod searches an interface and
                // the interfaces it extends, so the Method found belongs to whichever of them
                // declares the method.
                findObjectMethod = inxObjectClass.getMethod("findObject", new java.lang.Class[] {stringClass});
                getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new java.lang.Class[] {nxObjectAttributeTypeClass});
                getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE});
                getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE});
                getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass});
                getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE});
                getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass});
                getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass});
                getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new java.lang.Class[] {stringClass});
                getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE});
                getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass});
                getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new java.lang.Class[] {stringClass});
                getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE});
                getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new java.lang.Class[] {nxObjectDateAndTimeFormatClass, stringClass});
                getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE});
                getUserAttributeMethod = nxObjectClass.getMethod("getUserAttribute", new java.lang.Class[] {stringClass, nxObjectAttributeTypeClass, java.lang.Integer.TYPE});
                // The two getUserAttribute lookups share a name and differ in parameter count and
                // types; getMethod matches the Class array exactly, so each gets its own Method.
                getUserAttributeWithFlagsMethod = nxObjectClass.getMethod("getUserAttribute", new java.lang.Class[] {stringClass, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, nxObjectAttributeTypeClass});
                getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass, nxObjectAttributeTypeClass, java.lang.Integer.TYPE});
                getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass});
                getUserAttributeCountByIteratorAndFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass, java.lang.Boolean.TYPE});
                getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass});
                getUserAttributeCountByTypeAndFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
                getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass, nxObjectAttributeTypeClass});
                getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass, nxObjectAttributeTypeClass});
                // An empty Class array selects the no-argument overload of
                // getUserAttributeSourceObjects.
                getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
                getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {});
                getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass});
                getUserAttributesByFlagMethod = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
                getUserAttributesByFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
                getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
                hasUserAttributeMethod = nxObjectClass.getMethod("hasUserAttribute", new java.lang.Class[] {stringClass, nxObjectAttributeTypeClass, java.lang.Integer.TYPE});
                hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass});
                isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence", new java.lang.Class[] {});
                journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier", new java.lang.Class[] {});
                nameMethod = inxObjectClass.getMethod("name", new java.lang.Class[] {});
                owningComponentMethod = inxObjectClass.getMethod("owningComponent", new java.lang.Class[] {});
                owningPartMethod = inxObjectClass.getMethod("owningPart", new java.lang.Class[] {});
                printMethod = inxObjectClass.getMethod("print", new java.lang.Class[] {});
                // printTestData, tag and tagValue are resolved on TaggedObject.
                printTestDataMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass});
                printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE});
                prototypeMethod = inxObjectClass.getMethod("prototype", new java.lang.Class[] {});
                setAttributeMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass});
                setAttributeWithDoubleMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, java.lang.Double.TYPE});
                setAttributeWithDoubleAndOptionMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, java.lang.Double.TYPE, updateOptionClass});
                setAttributeWithIntMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE});
                setAttributeWithIntAndOptionMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE, updateOptionClass});
                setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, stringClass});
                setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, stringClass, updateOptionClass});
                setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new java.lang.Class[] {stringClass, updateOptionClass});
                setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass});
                setNameMethod = inxObjectClass.getMethod("setName", new java.lang.Class[] {stringClass});
                setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass, stringClass});
                setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass, stringClass});
                setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass, stringClass, updateOptionClass});
                setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new java.lang.Class[] {stringClass, stringClass});
                setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new java.lang.Class[] {stringClass, stringClass, updateOptionClass});
                setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE, stringClass, updateOptionClass});
                // Differs from the line above only in the third parameter type, String versus
                // NXObject$ComputationalTime, which is enough for getMethod to return a different
                // Method.
                setTimeUserAttributeWithComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE, nxObjectComputationalTimeClass, updateOptionClass});
                setUserAttributeWithDoubleMethod = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass});
                setUserAttributeWithIntMethod = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass});
                setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE, stringClass, updateOptionClass});
                setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {stringClass, java.lang.Integer.TYPE, updateOptionClass});
                // Uses the AttributeInformation Class resolved earlier; it is the only lookup that
                // needs that type.
                setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute", new java.lang.Class[] {nxObjectAttributeInformationClass, updateOptionClass});
                setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass, nxObjectAttributeTypeClass, java.lang.Boolean.TYPE});
                tagMethod = taggedObjectClass.getMethod("tag", new java.lang.Class[] {});
                tagValueMethod = taggedObjectClass.getMethod("tagValue", new java.lang.Class[] {});
            } catch(NoSuchMethodException e) {
                // A missing method turns the checked NoSuchMethodException into NoSuchMethodError.
                // Because that is an Error, it leaves the static initializer as is and class
                // initialization fails; later attempts to use the class then fail with
                // NoClassDefFoundError.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

        /**
         * Converts a failed class lookup into an unchecked error, so the static block needs only
         * one catch.
         */
        static java.lang.Class classForName(java.lang.String name) {
            try {
                // The one-argument Class.forName loads through the class loader that defined this
                // stub and also initializes the named class.
                return java.lang.Class.forName(name);
            } catch(ClassNotFoundException e) {
                // The message of the ClassNotFoundException, normally the name that could not be
                // loaded, is carried into the NoClassDefFoundError; the original exception is not
                // attached as a cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }



}
