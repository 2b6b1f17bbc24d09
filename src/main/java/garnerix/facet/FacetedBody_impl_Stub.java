/*
 * Client-side proxy for a remote FacetedBody: each interface method packs its arguments into an
 * Object array, passes them with a cached reflective Method and a fixed long hash to the inherited
 * RemoteRef, and then casts or unboxes whatever comes back. The static initializer runs once when
 * the class is initialized, before any call. It fills the shared static Method fields by looking
 * each one up on the interface that declares it, and caches each Class it resolves along the way.
 * Runtime, remote and NXException failures from a call pass through unchanged. Any other checked
 * exception is wrapped in UnexpectedException so that the declared throws clauses still hold. The
 * only per-instance state is the RemoteRef given to the constructor, so the object is just a
 * forwarding handle.
 */
package garnerix.facet;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements FacetedBody, the displayable, NX and tagged object interfaces, and Remote, so a
 * client can hold it under any of those types and reach the same remote object through one ref.
 * The class is final, so no subclass can change how calls are dispatched. RemoteStub supplies the
 * protected ref field that every method below invokes through.
 */
final public class FacetedBody_impl_Stub extends RemoteStub implements FacetedBody, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable and stubs travel by serialization, so a fixed UID keeps the
	 * sending and receiving sides compatible as long as both have this same value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * RMI builds static stubs through a one-argument RemoteRef constructor, so this signature must
	 * stay as it is for the runtime to create the stub.
	 */
	public FacetedBody_impl_Stub(RemoteRef ref) {
		// Stores the ref in the inherited field. A null ref is not rejected here, so with one
		// every later call would fail with NullPointerException, which the RuntimeException catch
		// passes straight to the caller.
		super(ref);
	}

	/**
	 * No arguments, so null is passed as the parameter array to match the zero-parameter Method.
	 * The result is cast to Body. A value of another type raises ClassCastException, which leaves
	 * through the first catch unchanged. isAssociatedBodyLoaded is a separate round trip; this
	 * stub does not link the two calls.
	 */
	public garnerix.Body associatedBody() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.Body)ref.invoke(this,associatedBodyMethod,null,-615876829213021054L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Operates only for its side effect on the remote object. unblank reverses it and isBlanked
	 * reads the resulting state, and each of these is its own remote call.
	 */
	public void blank() throws RemoteException, garnerix.NXException {
		try {
			// invoke still returns an Object for a void method. It is ignored, and the explicit
			// return leaves the try block before any catch.
			ref.invoke(this,blankMethod,null,-8767748776389799862L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to the nested FacetedbodyType declared inside FacetedBody. The Method is looked up on
	 * FacetedBody itself, not on a superinterface.
	 */
	public garnerix.facet.FacetedBody.FacetedbodyType bodyType() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.facet.FacetedBody.FacetedbodyType)ref.invoke(this,bodyTypeMethod,null,6783232640851245973L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer cast is unboxed by the int return. If the server sent null, the unboxing throws
	 * NullPointerException, which passes through the RuntimeException catch rather than being
	 * wrapped. setColor is the matching writer.
	 */
	public int color() throws RemoteException, garnerix.NXException {
		try {
			return (Integer)ref.invoke(this,colorMethod,null,-6631083538658208563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeIterator returned here is the object that the iterator overloads further down
	 * accept: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
	 * and hasUserAttribute. Those calls need it to be obtained first.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.AttributeIterator)ref.invoke(this,createAttributeIteratorMethod,null,-6214887464616828193L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One of two overloads with this name. This one uses deleteAllAttributesByTypeMethod and its
	 * own hash, so the remote end can tell it apart from the variant that also takes an
	 * Update.Option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
		try {
			// The single-element array must line up with the Method's one parameter type,
			// NXObject$AttributeType.
			ref.invoke(this,deleteAllAttributesByTypeMethod,new Object[] {attributeType},-9190157165150667898L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same operation as the one-argument overload, with an Update.Option added as the second array
	 * element. Swapping the element order would no longer match the Method's parameter list.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,deleteAllAttributesByTypeWithOptionMethod,new Object[] {attributeType,updater},366774061716668302L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type first and the title second, in the same order as the Method's parameter list.
	 * A null title is packed into the array as null; this stub does not check it.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,deleteAttributeByTypeAndTitleMethod,new Object[] {attributeType,title},2925518225410064404L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload bound to a separate Method field. Its array carries the title
	 * between the type and the updater, in declaration order.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,deleteAttributeByTypeAndTitleWithOptionMethod,new Object[] {attributeType,title,updater},7607617324425448172L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean flag is boxed with Boolean.valueOf so that it can sit in the Object array. The
	 * Method declares boolean.class in the third position, and the ref reads those declared types
	 * to marshal each value.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean userDefined, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			// The order is type, title, flag, updater. For example, userDefined true becomes
			// Boolean.TRUE in slot 2 of the array.
			ref.invoke(this,deleteUserAttributeMethod,new Object[] {attributeType,title,Boolean.valueOf(userDefined),updater},4665127814130550004L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator variant of deleteUserAttributes. It takes an iterator from createAttributeIterator
	 * together with an Update.Option and is bound to deleteUserAttributesFromIteratorMethod.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,deleteUserAttributesFromIteratorMethod,new Object[] {iterator,updater},-4343284010240728769L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same name as the iterator variant, but it selects by AttributeType. The two overloads differ
	 * only in the Method field and hash they pass, so mixing those up would call the other
	 * overload remotely.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,deleteUserAttributesByTypeMethod,new Object[] {attributeType,updater},-4834802383298082372L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call declared on FacetedBody. Whatever it destroys lives on the remote
	 * side; nothing held in this stub changes.
	 */
	public void destroyOwnedFacets() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,destroyOwnedFacetsMethod,null,9029637146461031382L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The name goes as the only argument. The result is cast to INXObject, and the Method is found
	 * on INXObject rather than on FacetedBody.
	 */
	public garnerix.INXObject findObject(String name) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.INXObject)ref.invoke(this,findObjectMethod,new Object[] {name},-3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned array is cast as a whole to AttributeInformation[]. An array of another
	 * component type would fail the cast with ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation [])ref.invoke(this,getAttributeTitlesByTypeMethod,new Object[] {attributeType},-8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both index and result are boxed: Integer.valueOf for the int going out and booleanValue on
	 * the Boolean coming back. A null result would throw NullPointerException on unboxing.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,getBooleanUserAttributeMethod,new Object[] {title,Integer.valueOf(index)},4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads with the same title and index pair as the other typed user-attribute getters, but
	 * casts the reply to NXObject.ComputationalTime. setTimeUserAttribute with a ComputationalTime
	 * argument is the matching writer.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this,getComputationalTimeUserAttributeMethod,new Object[] {title,Integer.valueOf(index)},-9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the edge array in one round trip. getNumberOfEdges is a separate call, and this stub
	 * does not compare or cache the two results.
	 */
	public FacetedEdge [] getEdges() throws RemoteException, garnerix.NXException {
		try {
			// The cast is to FacetedEdge[], resolved from this class's own package.
			return (FacetedEdge [])ref.invoke(this,getEdgesMethod,null,8570299020662071054L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The face array comes back in one call. numberOfFaces asks the remote side separately rather
	 * than taking the length of this array.
	 */
	public FacetedFace [] getFaces() throws RemoteException, garnerix.NXException {
		try {
			return (FacetedFace [])ref.invoke(this,getFacesMethod,null,189077898169999196L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks the attribute up by name alone and unboxes the Integer reply with intValue. Compare
	 * getIntegerUserAttribute, which also sends an index.
	 */
	public int getIntegerAttribute(String attributeName) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,getIntegerAttributeMethod,new Object[] {attributeName},2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title and index pair is packed in that order. An index of 0, for instance, is sent as
	 * Integer 0 against the int.class declared second in the Method.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,getIntegerUserAttributeMethod,new Object[] {title,Integer.valueOf(index)},6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes an iterator from createAttributeIterator. Each call is a separate remote invocation,
	 * and any progress the iterator makes is tracked by whatever the remote side does with it, not
	 * by this stub.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,getNextUserAttributeMethod,new Object[] {iterator},5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The edge count comes back as an Integer and is unboxed. A null reply would throw
	 * NullPointerException, which passes through unchanged.
	 */
	public int getNumberOfEdges() throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,getNumberOfEdgesMethod,null,365295792446954291L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The level is boxed with Integer.valueOf and matched to the int.class parameter. The stub
	 * does not check its range; any rejection comes back from the remote call.
	 */
	public int getNumberOfFacets(int level) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,getNumberOfFacetsMethod,new Object[] {Integer.valueOf(level)},-1601478978180425242L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to FacetingParameters from this package. setParameters sends such an object back and
	 * uses its own Method field.
	 */
	public FacetingParameters getParameters() throws RemoteException, garnerix.NXException {
		try {
			return (FacetingParameters)ref.invoke(this,getParametersMethod,null,8401687160923177084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute name and casts the reply to String. A null reply stays null because
	 * casting null never fails.
	 */
	public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, garnerix.NXException {
		try {
			return (String)ref.invoke(this,getPdmReferenceAttributeValueMethod,new Object[] {attributeName},-559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Double reply is unboxed with doubleValue. As with the other primitive getters, a null
	 * reply surfaces as NullPointerException.
	 */
	public double getRealAttribute(String attributeName) throws RemoteException, garnerix.NXException {
		try {
			return ((Double)ref.invoke(this,getRealAttributeMethod,new Object[] {attributeName},-3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like getRealUserAttribute's integer and string siblings, it sends a title and a boxed index,
	 * then unboxes a Double.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
		try {
			return ((Double)ref.invoke(this,getRealUserAttributeMethod,new Object[] {title,Integer.valueOf(index)},8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads by attribute name and returns the String reply as is. The writers are the
	 * setReferenceAttribute overloads.
	 */
	public String getReferenceAttribute(String attributeName) throws RemoteException, garnerix.NXException {
		try {
			return (String)ref.invoke(this,getReferenceAttributeMethod,new Object[] {attributeName},3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name-only string getter. Its index-taking counterpart is getStringUserAttribute, which has a
	 * different Method field and hash.
	 */
	public String getStringAttribute(String attributeName) throws RemoteException, garnerix.NXException {
		try {
			return (String)ref.invoke(this,getStringAttributeMethod,new Object[] {attributeName},7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title comes first, then the boxed index, matching String and int.class in the Method's
	 * parameter types.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
		try {
			return (String)ref.invoke(this,getStringUserAttributeMethod,new Object[] {title,Integer.valueOf(index)},1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the name second. This is the reverse of most getters here, and
	 * the array must follow the Method's declared order of DateAndTimeFormat then String.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String attributeName) throws RemoteException, garnerix.NXException {
		try {
			return (String)ref.invoke(this,getTimeAttributeMethod,new Object[] {format,attributeName},-453871090779333749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time comes back as a String here. getComputationalTimeUserAttribute returns the same
	 * kind of value as a ComputationalTime object.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, garnerix.NXException {
		try {
			return (String)ref.invoke(this,getTimeUserAttributeMethod,new Object[] {title,Integer.valueOf(index)},-4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single-result overload of getUserAttribute: title, type and boxed index in that order,
	 * returning one AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this,getUserAttributeMethod,new Object[] {title,type,Integer.valueOf(index)},-485210536500179476L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array-returning overload, bound to getUserAttributeWithFlagsMethod. Both flags are boxed
	 * with Boolean.valueOf and sit between the title and the type.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttribute(String title, boolean matchCase, boolean userAttribute, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation [])ref.invoke(this,getUserAttributeWithFlagsMethod,new Object[] {title,Boolean.valueOf(matchCase),Boolean.valueOf(userAttribute),type},846755009618061L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single-result getUserAttribute, but the reply is cast to String
	 * instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
		try {
			return (String)ref.invoke(this,getUserAttributeAsStringMethod,new Object[] {title,type,Integer.valueOf(index)},9054623126208426755L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The first of four getUserAttributeCount overloads, each bound to its own Method field. This
	 * one takes only an iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,getUserAttributeCountFromIteratorMethod,new Object[] {iterator},1231178695493844318L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boolean flag after the iterator, boxed with Boolean.valueOf to match boolean.class in
	 * the Method.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean checkOnlySourceAttributes) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,getUserAttributeCountFromIteratorWithFlagMethod,new Object[] {iterator,Boolean.valueOf(checkOnlySourceAttributes)},5748418555108143096L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType, with no iterator involved, and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,getUserAttributeCountByTypeMethod,new Object[] {type},6433593453934691524L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type is followed by two boxed flags, in the order checkOnlySourceAttributes then
	 * ignoreCase. Swapping the two values in the array would silently send each flag in the
	 * other's place.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean checkOnlySourceAttributes, boolean ignoreCase) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,getUserAttributeCountByTypeWithFlagsMethod,new Object[] {type,Boolean.valueOf(checkOnlySourceAttributes),Boolean.valueOf(ignoreCase)},-8044321282004741040L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock state comes back as a Boolean and is unboxed. setUserAttributeLock changes it
	 * through a separate call.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,getUserAttributeLockMethod,new Object[] {title,type},6188506826022415793L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes the Integer reply with intValue.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,getUserAttributeSizeMethod,new Object[] {title,type},-2709959276390569118L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to an NXObject array as a whole.
	 */
	public garnerix.NXObject [] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject [])ref.invoke(this,getUserAttributeSourceObjectsMethod,null,-8620249214859384988L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload of getUserAttributes. The other three add an iterator or boolean
	 * flags and each use a different Method field.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation [])ref.invoke(this,getUserAttributesMethod,null,-981187761819288271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns attributes for an iterator from createAttributeIterator.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation [])ref.invoke(this,getUserAttributesFromIteratorMethod,new Object[] {iterator},707788987346975775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single boxed flag selects this overload, getUserAttributesWithFlagMethod. That field
	 * differs by one letter from the two-flag field used below, so take care when editing.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean userAttribute) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation [])ref.invoke(this,getUserAttributesWithFlagMethod,new Object[] {Boolean.valueOf(userAttribute)},5517863202641522295L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two boxed flags, bound to getUserAttributesWithFlagsMethod. Its Method declares
	 * boolean.class twice.
	 */
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean userAttribute, boolean unusualAttribute) throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation [])ref.invoke(this,getUserAttributesWithFlagsMethod,new Object[] {Boolean.valueOf(userAttribute),Boolean.valueOf(unusualAttribute)},5267770708042317600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[]. A null array comes back as null without error.
	 */
	public String [] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
		try {
			return (String [])ref.invoke(this,getUserAttributesAsStringsMethod,null,-7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed with booleanValue.
	 */
	public boolean hasLightWeightAnalytics() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,hasLightWeightAnalyticsMethod,null,-459875592300059782L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A Boolean query declared on FacetedBody. As with the other is/has queries, a null reply
	 * throws NullPointerException on unboxing.
	 */
	public boolean hasTopologyInformation() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,hasTopologyInformationMethod,null,6185704448903823216L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index, the same triple as the single-result getUserAttribute. The
	 * reply is a Boolean.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,hasUserAttributeMethod,new Object[] {title,type,Integer.valueOf(index)},-3703283854243274429L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator variant of hasUserAttribute, separated from the three-argument form by its own
	 * Method field and hash.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,hasUserAttributeFromIteratorMethod,new Object[] {iterator},-5252924270836935820L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void display call declared on DisplayableObject. unhighlight is its separate counterpart.
	 */
	public void highlight() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,highlightMethod,null,3462623127796827793L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument Boolean query on FacetedBody, unboxed on return.
	 */
	public boolean isAssemblyLevel() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,isAssemblyLevelMethod,null,1445858962386837340L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reports separately from associatedBody. The stub does not call one before the other; callers
	 * decide the order.
	 */
	public boolean isAssociatedBodyLoaded() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,isAssociatedBodyLoadedMethod,null,4392997122316363299L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the state that blank and unblank change, each through its own remote call.
	 */
	public boolean isBlanked() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,isBlankedMethod,null,8885166837604996637L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method is looked up on INXObject, so the declaring interface passed to getMethod differs
	 * from FacetedBody's own queries.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,isOccurrenceMethod,null,7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A Boolean query on FacetedBody. isSolidBody is asked in a separate call, and the stub does
	 * not relate the two answers.
	 */
	public boolean isSheetBody() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,isSheetBodyMethod,null,-1590756904708886716L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same shape as isSheetBody: no arguments and an unboxed Boolean reply.
	 */
	public boolean isSolidBody() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean)ref.invoke(this,isSolidBodyMethod,null,-8426022144043670485L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply unchanged. The Method comes from INXObject.
	 */
	public String journalIdentifier() throws RemoteException, garnerix.NXException {
		try {
			return (String)ref.invoke(this,journalIdentifierMethod,null,5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply. setLayer sends a boxed int through a separate Method field.
	 */
	public int layer() throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,layerMethod,null,-6636770093872175567L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to the nested ObjectFont of DisplayableObject. setLineFont sends one back.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this,lineFontMethod,null,-8365500615046578178L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to DisplayableObject.ObjectWidth, the same nested type that setLineWidth sends.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this,lineWidthMethod,null,1398334991905920962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String getter declared on INXObject. setName writes the value through its own Method field
	 * and hash.
	 */
	public String name() throws RemoteException, garnerix.NXException {
		try {
			return (String)ref.invoke(this,nameMethod,null,-1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to Point3d. setNameLocation sends a Point3d in its one-element array.
	 */
	public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.Point3d)ref.invoke(this,nameLocationMethod,null,-3973879477625930246L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A separate remote count, not derived from the length of the array getFaces returns.
	 */
	public int numberOfFaces() throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,numberOfFacesMethod,null,357863512849315021L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer. getNumberOfFacets takes an int level, but this stub does not tie that
	 * level to this count.
	 */
	public int numberOfLevelsOfDetail() throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,numberOfLevelsOfDetailMethod,null,-4895210153450824291L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component from the assemblies package. A null reply passes through as
	 * null.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.assemblies.Component)ref.invoke(this,owningComponentMethod,null,-8411810703674314189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart, and the Method is looked up on INXObject.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.BasePart)ref.invoke(this,owningPartMethod,null,6305021041428404355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments, declared on INXObject.
	 */
	public void print() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,printMethod,null,4216308509294254048L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The first of two printTestData overloads, both looked up on TaggedObject. This one sends
	 * only the message.
	 */
	public void printTestData(String message) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,printTestDataMethod,new Object[] {message},7631971821584210136L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boxed index after the message and uses printTestDataWithIndexMethod with its own
	 * hash.
	 */
	public void printTestData(String message, int index) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,printTestDataWithIndexMethod,new Object[] {message,Integer.valueOf(index)},-5630587142067968584L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject, the same return type as findObject.
	 */
	public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.INXObject)ref.invoke(this,prototypeMethod,null,-5500540302911962728L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void display call declared on DisplayableObject with no arguments.
	 */
	public void redisplayObject() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,redisplayObjectMethod,null,-3175677480384582751L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void display call with no arguments. The stub only forwards it.
	 */
	public void removeViewDependency() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,removeViewDependencyMethod,null,-570387372686569504L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument setAttribute. Seven overloads share this name, and each is bound to its own
	 * Method field and hash.
	 */
	public void setAttribute(String title) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setAttributeMethod,new Object[] {title},8735369824933636045L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with Double.valueOf. For example, 2.5 travels as Double 2.5 against the
	 * double.class declared in setAttributeRealMethod.
	 */
	public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setAttributeRealMethod,new Object[] {title,Double.valueOf(value)},3070367641225140917L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The real-valued overload with an Update.Option as the third element.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setAttributeRealWithOptionMethod,new Object[] {title,Double.valueOf(value),updater},-7822736269093828330L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int overload, boxed with Integer.valueOf. Java overload resolution at the call site
	 * decides whether an int literal reaches this method or the double one.
	 */
	public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setAttributeIntegerMethod,new Object[] {title,Integer.valueOf(value)},7304497767118912052L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value plus an updater, bound to setAttributeIntegerWithOptionMethod.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setAttributeIntegerWithOptionMethod,new Object[] {title,Integer.valueOf(value),updater},-6566013943770881039L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both parameters are String. The Method lookup resolves the same cached String class twice
	 * for its parameter list.
	 */
	public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setAttributeStringMethod,new Object[] {title,value},-2458388572954640062L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The string value and updater, in the same title, value, updater order as the other
	 * three-argument setters.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setAttributeStringWithOptionMethod,new Object[] {title,value,updater},-3859895567804705538L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and updater only, with no value. It matches the String and Update$Option parameter
	 * list of setAttributeWithOptionMethod.
	 */
	public void setAttribute(String title, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setAttributeWithOptionMethod,new Object[] {title,updater},3007936671432134109L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs title, boxed index, boxed value and updater in that order, matching String, int,
	 * boolean and Update$Option in the Method.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setBooleanUserAttributeMethod,new Object[] {title,Integer.valueOf(index),Boolean.valueOf(value),updater},2560779988910478510L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The color is boxed with Integer.valueOf. The stub does not check its range; color() reads it
	 * back through a separate call.
	 */
	public void setColor(int color) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setColorMethod,new Object[] {Integer.valueOf(color)},4937115091876740062L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a boxed int layer, the counterpart of layer().
	 */
	public void setLayer(int layer) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setLayerMethod,new Object[] {Integer.valueOf(layer)},-7803893155152573160L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont as the only array element, matching the DisplayableObject$ObjectFont
	 * parameter.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont objectFont) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setLineFontMethod,new Object[] {objectFont},1955866609264335898L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an ObjectWidth, the same nested type lineWidth returns.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectWidth) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setLineWidthMethod,new Object[] {objectWidth},3439224491486175973L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A one-argument String setter declared on INXObject. A null name is packed as null without a
	 * check here.
	 */
	public void setName(String name) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setNameMethod,new Object[] {name},1344297395548290975L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a Point3d, the counterpart of nameLocation().
	 */
	public void setNameLocation(garnerix.Point3d point) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setNameLocationMethod,new Object[] {point},-2041173556235171466L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a FacetingParameters object, the type getParameters returns.
	 */
	public void setParameters(FacetingParameters parameters) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setParametersMethod,new Object[] {parameters},-6577991640948904602L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value, both String. There is no updater overload for this setter in this stub.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setPdmReferenceAttributeMethod,new Object[] {title,value},6959466061871376418L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument form. The three-argument overload below adds an updater and uses a
	 * different hash.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setReferenceAttributeMethod,new Object[] {title,value},1016970689769653259L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, value and updater, in the order the Method declares.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setReferenceAttributeWithOptionMethod,new Object[] {title,value,updater},7004917975439242646L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time travels as a String, and the Method declares String for both parameters.
	 */
	public void setTimeAttribute(String title, String time) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setTimeAttributeMethod,new Object[] {title,time},2506984239971248287L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option as the third element, using setTimeAttributeWithOptionMethod.
	 */
	public void setTimeAttribute(String title, String time, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setTimeAttributeWithOptionMethod,new Object[] {title,time,updater},-5867337185406243716L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String form of setTimeUserAttribute: title, boxed index, string value, updater.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setTimeUserAttributeMethod,new Object[] {title,Integer.valueOf(index),value,updater},531900030982820942L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same name as the String form. The only difference is the ComputationalTime value in slot
	 * 2, which selects setTimeUserAttributeWithTimeMethod and its hash.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setTimeUserAttributeWithTimeMethod,new Object[] {title,Integer.valueOf(index),time,updater},8224262048982465636L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The real overload of setUserAttribute. The double is boxed with Double.valueOf between the
	 * boxed index and the updater.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setUserAttributeRealMethod,new Object[] {title,Integer.valueOf(index),Double.valueOf(value),updater},8297847791761585275L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both the index and the value are ints, boxed separately. Their positions in the array decide
	 * which is which, since both match int.class.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setUserAttributeIntegerMethod,new Object[] {title,Integer.valueOf(index),Integer.valueOf(value),updater},-3631203324429235244L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The string overload: title, boxed index, string value, updater.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setUserAttributeStringMethod,new Object[] {title,Integer.valueOf(index),value,updater},-1788840024977697407L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value, only title, boxed index and updater, matching the three-parameter
	 * setUserAttribute.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setUserAttributeWithOptionMethod,new Object[] {title,Integer.valueOf(index),updater},-4783245117637082225L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation, such as one returned by getUserAttribute, along with an
	 * updater.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updater) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setUserAttributeInformationMethod,new Object[] {attributeInformation,updater},-4111693515691032759L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and a boxed lock flag. getUserAttributeLock reads the result back in a separate
	 * call.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockAttribute) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,setUserAttributeLockMethod,new Object[] {title,type,Boolean.valueOf(lockAttribute)},1454916438964974760L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Double reply is unboxed. This stub does not compute the area; it only forwards the call.
	 */
	public double surfaceArea() throws RemoteException, garnerix.NXException {
		try {
			return ((Double)ref.invoke(this,surfaceAreaMethod,null,1041475481615818419L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag, and the Method is looked up on TaggedObject.
	 */
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.Tag)ref.invoke(this,tagMethod,null,-2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer from TaggedObject's tagValue. tag() returns the Tag object through a
	 * separate call.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			return ((Integer)ref.invoke(this,tagValueMethod,null,3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reverses blank through its own Method field. Each call is independent.
	 */
	public void unblank() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,unblankMethod,null,-2544933057883832229L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The counterpart of highlight, with no arguments and no result.
	 */
	public void unhighlight() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this,unhighlightMethod,null,769871558327626753L);return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The last forwarded call: no arguments, and a Double reply unboxed with doubleValue.
	 */
	public double volume() throws RemoteException, garnerix.NXException {
		try {
			return ((Double)ref.invoke(this,volumeMethod,null,2614428803823758841L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reflective handles, set only by the static initializer and shared by all instances. In
	 * each method one of them is passed with a fixed hash, and RMI identifies the remote operation
	 * by that hash, so a field must stay paired with the method that uses it.
	 */
	private static java.lang.reflect.Method associatedBodyMethod;
	private static java.lang.reflect.Method blankMethod;
	private static java.lang.reflect.Method bodyTypeMethod;
	private static java.lang.reflect.Method colorMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesFromIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method destroyOwnedFacetsMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getEdgesMethod;
	private static java.lang.reflect.Method getFacesMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getNumberOfEdgesMethod;
	private static java.lang.reflect.Method getNumberOfFacetsMethod;
	private static java.lang.reflect.Method getParametersMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeMethod;
	/**
	 * The WithFlags variant is the array-returning getUserAttribute overload, separate from
	 * getUserAttributeMethod above it.
	 */
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountFromIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountFromIteratorWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesFromIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasLightWeightAnalyticsMethod;
	private static java.lang.reflect.Method hasTopologyInformationMethod;
	private static java.lang.reflect.Method hasUserAttributeMethod;
	private static java.lang.reflect.Method hasUserAttributeFromIteratorMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isAssemblyLevelMethod;
	private static java.lang.reflect.Method isAssociatedBodyLoadedMethod;
	private static java.lang.reflect.Method isBlankedMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method isSheetBodyMethod;
	private static java.lang.reflect.Method isSolidBodyMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method layerMethod;
	private static java.lang.reflect.Method lineFontMethod;
	private static java.lang.reflect.Method lineWidthMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method nameLocationMethod;
	private static java.lang.reflect.Method numberOfFacesMethod;
	private static java.lang.reflect.Method numberOfLevelsOfDetailMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method redisplayObjectMethod;
	private static java.lang.reflect.Method removeViewDependencyMethod;
	/**
	 * The seven setAttribute fields differ only in their parameter lists, which the static block
	 * spells out one by one.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeRealMethod;
	private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
	private static java.lang.reflect.Method setAttributeIntegerMethod;
	private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
	private static java.lang.reflect.Method setAttributeStringMethod;
	private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setColorMethod;
	private static java.lang.reflect.Method setLayerMethod;
	private static java.lang.reflect.Method setLineFontMethod;
	private static java.lang.reflect.Method setLineWidthMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setNameLocationMethod;
	/**
	 * Paired with getParametersMethod. Both are looked up on FacetedBody.
	 */
	private static java.lang.reflect.Method setParametersMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
	private static java.lang.reflect.Method setUserAttributeRealMethod;
	private static java.lang.reflect.Method setUserAttributeIntegerMethod;
	private static java.lang.reflect.Method setUserAttributeStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method surfaceAreaMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method unblankMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	private static java.lang.reflect.Method volumeMethod;
	/**
	 * A package-private, non-final cache of Class objects. Each stays null until the static block
	 * first needs it, then holds the loaded class. Primitive parameter types use class literals
	 * instead and need no cache.
	 */
	static Class facetedBodyClass;
	static Class displayableObjectClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class facetingParametersClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	static {
		// Runs once at class initialization. Each lookup reuses a cached Class when its field is
		// already set, so each name is resolved at most once.
		try {
			// Example of the cache: facetedBodyClass starts null, so this line loads
			// garnerix.facet.FacetedBody and stores it. The bodyType lookup two lines down then
			// finds the field set and skips classForName.
			associatedBodyMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("associatedBody",new Class[] {});
			// Methods are looked up on the interface that declares them, here DisplayableObject,
			// and not on FacetedBody.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank",new Class[] {});
			bodyTypeMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("bodyType",new Class[] {});
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color",new Class[] {});
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[] {});
			// Nested types are named with '$', the binary name that Class.forName needs. A dot
			// before AttributeType would not load the class.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// getMethod matches exact parameter types, so the primitive boolean.class is needed
			// here. Boolean.class would not find the method.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			destroyOwnedFacetsMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("destroyOwnedFacets",new Class[] {});
			// findObject is looked up on INXObject, whose Class is cached in inxObjectClass for
			// the later INXObject lookups.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getEdgesMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("getEdges",new Class[] {});
			getFacesMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("getFaces",new Class[] {});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			getNumberOfEdgesMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("getNumberOfEdges",new Class[] {});
			// getNumberOfFacets is the only FacetedBody lookup here that takes a parameter, the
			// primitive int.
			getNumberOfFacetsMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("getNumberOfFacets",new Class[] {int.class});
			getParametersMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("getParameters",new Class[] {});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			// The parameter order here, DateAndTimeFormat then String, must match the array built
			// in getTimeAttribute.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			// Two boolean.class entries between String and AttributeType pick the array-returning
			// getUserAttribute overload.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			getUserAttributeCountFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			getUserAttributeCountFromIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[] {});
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {});
			getUserAttributesFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {boolean.class});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {boolean.class, boolean.class});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[] {});
			hasLightWeightAnalyticsMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("hasLightWeightAnalytics",new Class[] {});
			hasTopologyInformationMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("hasTopologyInformation",new Class[] {});
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
			hasUserAttributeFromIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight",new Class[] {});
			isAssemblyLevelMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("isAssemblyLevel",new Class[] {});
			isAssociatedBodyLoadedMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("isAssociatedBodyLoaded",new Class[] {});
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked",new Class[] {});
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",new Class[] {});
			isSheetBodyMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("isSheetBody",new Class[] {});
			isSolidBodyMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("isSolidBody",new Class[] {});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[] {});
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer",new Class[] {});
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont",new Class[] {});
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth",new Class[] {});
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name",new Class[] {});
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation",new Class[] {});
			numberOfFacesMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("numberOfFaces",new Class[] {});
			numberOfLevelsOfDetailMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("numberOfLevelsOfDetail",new Class[] {});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",new Class[] {});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",new Class[] {});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",new Class[] {});
			// TaggedObject supplies printTestData, tag and tagValue. Its Class is cached at this
			// line and reused below.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",new Class[] {});
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject",new Class[] {});
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency",new Class[] {});
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
			setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// Both parameters resolve through the same stringClass cache.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor",new Class[] {int.class});
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[] {int.class});
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))});
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[] {point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
			setParametersMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("setParameters",new Class[] {facetingParametersClass != null ? facetingParametersClass : (facetingParametersClass = classForName("garnerix.facet.FacetingParameters"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// The ComputationalTime parameter in third position is what separates this lookup from
			// the String-valued setTimeUserAttribute one just above.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// The only setUserAttribute lookup whose first parameter is not String.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
			surfaceAreaMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("surfaceArea",new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank",new Class[] {});
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight",new Class[] {});
			volumeMethod = (facetedBodyClass != null ? facetedBodyClass : (facetedBodyClass = classForName("garnerix.facet.FacetedBody"))).getMethod("volume",new Class[] {});
		} catch (NoSuchMethodException e) {
			// An Error thrown from a static initializer propagates without being wrapped in
			// ExceptionInInitializerError. The class then fails to initialize, and later attempts
			// to use it raise NoClassDefFoundError. The thrown message is this fixed text.
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error. That lets it sit inside the ternary
	 * expressions of the static block, which only handles NoSuchMethodException.
	 */
	static Class classForName(String name) {
		try {
			// The one-argument Class.forName loads through the class loader that defined this
			// stub.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Keeps the missing class name from the original exception's message.
			throw new NoClassDefFoundError(e.getMessage());
		} 
	}
}
