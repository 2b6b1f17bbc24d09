/*
 * Forwards each SearchResultElement interface method over Java RMI through the RemoteRef held in
 * the inherited ref field. Each method puts its arguments into an Object array, boxing int, double
 * and boolean values, and passes the array to ref.invoke along with a cached
 * java.lang.reflect.Method and a fixed long operation number. It then casts or unboxes the
 * returned Object. The static initializer must finish before any call can run, because it fills
 * the 75 Method fields from the NXObject, INXObject, SearchResultElement and TaggedObject
 * interfaces, loading each Class object once through loadClass. All methods share one exception
 * policy: unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXObject;
import garnerix.TaggedObject;

// Class Definition
public final class SearchResultElement_impl_Stub extends RemoteStub implements SearchResultElement, NXObject, TaggedObject, Remote
 { 
	//===============================Methods===============================
	   // NXObject

			// 0
			public AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, garnerix.NXException {
			 // One try block wraps the remote call so that the four catch clauses can sort every
			 // failure from ref.invoke, including marshaling and unmarshaling errors, into the
			 // types the throws clause allows.
			 try {
				// No arguments are sent, so null goes in place of an empty array. The long is the
				// operation number that RemoteRef.invoke sends with the call, and it must stay
				// paired with this Method because the receiving side selects the method by it.
				Object returnValue = ref.invoke(this, createAttributeIteratorMethod0, null, -6214887464616828193L);
				// The result comes back as a plain Object. The cast turns any other runtime type
				// into a ClassCastException, which the first catch passes on. A null result passes
				// the cast and is returned as null.
				return (AttributeIterator)returnValue;
			 } catch( RuntimeException e1 ) {
				// Unchecked exceptions, including ClassCastException from the cast above, are
				// rethrown as they are so that the final catch does not wrap them.
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				// RemoteException covers transport and marshaling failures raised by ref.invoke.
				// The method declares it, so it propagates unchanged.
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				// NXException is the other declared checked type. Rethrowing it before the generic
				// catch lets callers catch it by its own type.
				throw e3;
			 } catch( Exception e4 ) {
				// Any remaining checked exception is outside the throws clause, so it is wrapped
				// in java.rmi.UnexpectedException, a RemoteException subtype, with the original
				// kept as the cause. This catch has to stay last, because placed earlier it would
				// make the narrower catches unreachable and the class would not compile.
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method createAttributeIterator

			// 1
			public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The single AttributeType argument travels in a one-element array. The array's
				// order has to match the parameter list used to resolve
				// deleteAllAttributesByTypeMethod1. For this void method, success shows only as
				// ref.invoke returning without an exception.
				Object returnValue = ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] {type}, -9190157165150667898L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method deleteAllAttributesByType

			// 2
			public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This overload differs from the one above only by the added Update.Option. The
				// two are told apart by their separate Method fields and operation numbers, so
				// they must not be swapped.
				Object returnValue = ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] {type, updateOption}, 366774061716668302L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method deleteAllAttributesByType

			// 3
			public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Type and title are sent in declaration order. A null title is stored in the
				// array like any other element, and whether it is accepted is decided where the
				// call is carried out.
				Object returnValue = ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[] {type, title}, 2925518225410064404L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method deleteAttributeByTypeAndTitle

			// 4
			public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The three arguments follow the order AttributeType, String, Update.Option, which
				// is the same order of Class objects given to getMethod for
				// deleteAttributeByTypeAndTitleMethod4.
				Object returnValue = ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[] {type, title, updateOption}, 7607617324425448172L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method deleteAttributeByTypeAndTitle

			// 5
			public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String titleOrSource, boolean deleteArrayAttribute, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance, so no
				// new wrapper is made. The Boolean.TYPE entry in the resolved Method's parameter
				// list marks that slot as a primitive boolean.
				Object returnValue = ref.invoke(this, deleteUserAttributeMethod5, new Object[] {type, titleOrSource, ( deleteArrayAttribute? Boolean.TRUE : Boolean.FALSE), updateOption}, 4665127814130550004L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method deleteUserAttribute

			// 6
			public void deleteUserAttributes(AttributeIterator iter, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The iterator is passed as an ordinary argument. RMI marshaling sends it as a
				// stub if it is an exported remote object, or as a serialized copy otherwise, so
				// changes made to a copy on the far side are not seen here.
				Object returnValue = ref.invoke(this, deleteUserAttributesMethod6, new Object[] {iter, updateOption}, -4343284010240728769L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method deleteUserAttributes

			// 7
			public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This is the type-based overload of deleteUserAttributes. It uses
				// deleteUserAttributesMethod7, whose parameter types are AttributeType and
				// Update.Option rather than AttributeIterator.
				Object returnValue = ref.invoke(this, deleteUserAttributesMethod7, new Object[] {type, updateOption}, -4834802383298082372L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method deleteUserAttributes

			// 8
			public garnerix.INXObject findObject(java.lang.String uniqueString)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Unlike its neighbours, findObjectMethod8 is resolved on INXObject rather than
				// NXObject, because that is the interface the static initializer looks up
				// findObject in.
				Object returnValue = ref.invoke(this, findObjectMethod8, new Object[] {uniqueString}, -3413901819385761383L);
				// The result is cast to the INXObject interface, so any remote stub or serialized
				// object that implements INXObject is accepted as it is.
				return (garnerix.INXObject)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method findObject

			// 9
			public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The enum argument decides which titles come back, and it is sent in a
				// one-element array matching getAttributeTitlesByTypeMethod9.
				Object returnValue = ref.invoke(this, getAttributeTitlesByTypeMethod9, new Object[] {type}, -8096957707906306774L);
				// An array cast checks the array's own runtime type, not its elements. A returned
				// Object[] would fail here even if every element were an AttributeInformation.
				return (garnerix.NXObject.AttributeInformation[])returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getAttributeTitlesByType

			// 10
			public boolean getBooleanUserAttribute(java.lang.String titleOrSource, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The int index is boxed with new Integer, which makes a new wrapper on each call.
				// For example, arrayIndex 3 becomes an Integer holding 3 and fills the
				// Integer.TYPE slot of the resolved Method.
				Object returnValue = ref.invoke(this, getBooleanUserAttributeMethod10, new Object[] {titleOrSource, new Integer(arrayIndex)}, 4119529408702334327L);
				// Unboxing assumes a non-null Boolean. A null result would throw
				// NullPointerException and a wrong type ClassCastException, and the first catch
				// passes both on unchanged.
				return ((Boolean)returnValue).booleanValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getBooleanUserAttribute

			// 11
			public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String titleOrSource, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Title or source comes first, then the boxed index. This order mirrors the
				// String, Integer.TYPE list resolved for
				// getComputationalTimeUserAttributeMethod11.
				Object returnValue = ref.invoke(this, getComputationalTimeUserAttributeMethod11, new Object[] {titleOrSource, new Integer(arrayIndex)}, -9105604156396432977L);
				// The ComputationalTime value is returned as received, with no conversion beyond
				// the cast.
				return (garnerix.NXObject.ComputationalTime)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getComputationalTimeUserAttribute

			// 12
			public int getIntegerAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Only the title is sent. This overload takes no array index, unlike
				// getIntegerUserAttribute below.
				Object returnValue = ref.invoke(this, getIntegerAttributeMethod12, new Object[] {title}, 2142925802904912110L);
				// The reply must be an Integer. For example, a returned Integer holding 42 yields
				// 42, while a Long holding 42 would throw ClassCastException instead of being
				// narrowed.
				return ((Integer)returnValue).intValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getIntegerAttribute

			// 13
			public int getIntegerUserAttribute(java.lang.String titleOrSource, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This is the user-attribute form. It sends the title or source together with a
				// boxed index, and it is paired with getIntegerUserAttributeMethod13 and its own
				// operation number.
				Object returnValue = ref.invoke(this, getIntegerUserAttributeMethod13, new Object[] {titleOrSource, new Integer(arrayIndex)}, 6420073772071040793L);
				// Unboxing gives the primitive int the interface declares. A null reply ends in
				// NullPointerException, not in a default of zero.
				return ((Integer)returnValue).intValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getIntegerUserAttribute

			// 14
			public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The iterator goes out as the only argument, so the state it carries after this
				// call depends on how marshaling treated it: a remote stub shares state, while a
				// serialized copy does not.
				Object returnValue = ref.invoke(this, getNextUserAttributeMethod14, new Object[] {iter}, 5023078431455565646L);
				// The NextUserAttributeData reply is handed back after the cast and is not
				// otherwise checked.
				return (garnerix.NXObject.NextUserAttributeData)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getNextUserAttribute

			// 15
			public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The title is the only argument, sent under
				// getPdmReferenceAttributeValueMethod15.
				Object returnValue = ref.invoke(this, getPdmReferenceAttributeValueMethod15, new Object[] {title}, -559749195353549976L);
				// A String reply is returned as it is, including null if the remote method
				// produced none.
				return (java.lang.String)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getPdmReferenceAttributeValue

			// 16
			public double getRealAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The single title selects the value. The Method field here is
				// getRealAttributeMethod16, which was resolved with one String parameter.
				Object returnValue = ref.invoke(this, getRealAttributeMethod16, new Object[] {title}, -3754365764058165307L);
				// The reply must be a Double wrapper. For example, a Double holding 2.5 yields
				// 2.5, while an Integer would throw ClassCastException rather than widen to a
				// double.
				return ((Double)returnValue).doubleValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getRealAttribute

			// 17
			public double getRealUserAttribute(java.lang.String titleOrSource, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The title or source and the boxed index are sent in the order String,
				// Integer.TYPE, which matches getRealUserAttributeMethod17.
				Object returnValue = ref.invoke(this, getRealUserAttributeMethod17, new Object[] {titleOrSource, new Integer(arrayIndex)}, 8667587606543482869L);
				// Unboxing the Double gives the primitive result. A null or non-Double reply
				// becomes a RuntimeException that the first catch passes on.
				return ((Double)returnValue).doubleValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getRealUserAttribute

			// 18
			public java.lang.String getReferenceAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Only the title is sent. The method is selected by getReferenceAttributeMethod18
				// and its operation number.
				Object returnValue = ref.invoke(this, getReferenceAttributeMethod18, new Object[] {title}, 3202215261623316231L);
				// The cast to String passes null through, so callers get null rather than an
				// exception when no value comes back.
				return (java.lang.String)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getReferenceAttribute

			// 19
			public java.lang.String getStringAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This is the one-argument string getter, sent under getStringAttributeMethod19.
				Object returnValue = ref.invoke(this, getStringAttributeMethod19, new Object[] {title}, 7182140485480611447L);
				// The returned Object is cast to String, and any other runtime type raises
				// ClassCastException.
				return (java.lang.String)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getStringAttribute

			// 20
			public java.lang.String getStringUserAttribute(java.lang.String titleOrSource, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The title or source and the index are sent, with the index boxed as an Integer
				// to fill the Integer.TYPE slot of getStringUserAttributeMethod20.
				Object returnValue = ref.invoke(this, getStringUserAttributeMethod20, new Object[] {titleOrSource, new Integer(arrayIndex)}, 1429032515403448624L);
				// The cast passes a String or null reply through unchanged.
				return (java.lang.String)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getStringUserAttribute

			// 21
			public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The DateAndTimeFormat argument comes first and the title second, the reverse of
				// most neighbouring methods. The order must match the parameter list resolved for
				// getTimeAttributeMethod21.
				Object returnValue = ref.invoke(this, getTimeAttributeMethod21, new Object[] {format, title}, -453871090779333749L);
				// The time comes back as a String in whatever form the format argument asked for,
				// and this stub does not parse it.
				return (java.lang.String)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getTimeAttribute

			// 22
			public java.lang.String getTimeUserAttribute(java.lang.String titleOrSource, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This user-attribute time getter sends title or source with a boxed index,
				// matching String, Integer.TYPE.
				Object returnValue = ref.invoke(this, getTimeUserAttributeMethod22, new Object[] {titleOrSource, new Integer(arrayIndex)}, -4770527284067700267L);
				// The reply is cast to String with no conversion.
				return (java.lang.String)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getTimeUserAttribute

			// 23
			public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String titleOrSource, garnerix.NXObject.AttributeType type, int arrayIndex)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This overload takes title or source, the AttributeType and a boxed index. It is
				// kept apart from the four-argument getUserAttribute by its own Method field and
				// operation number.
				Object returnValue = ref.invoke(this, getUserAttributeMethod23, new Object[] {titleOrSource, type, new Integer(arrayIndex)}, -485210536500179476L);
				// This overload returns a single AttributeInformation, not an array, so the cast
				// is to the element type.
				return (garnerix.NXObject.AttributeInformation)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttribute

			// 24
			public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getArrayAttributes, boolean caseSensitive, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Both booleans become shared Boolean constants in declaration order, array
				// attributes first and case sensitivity second. Swapping them in the array would
				// swap their meaning, since both slots are Boolean.TYPE.
				Object returnValue = ref.invoke(this, getUserAttributeMethod24, new Object[] {title, ( getArrayAttributes? Boolean.TRUE : Boolean.FALSE), ( caseSensitive? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
				// This overload returns an array, so the cast is to AttributeInformation[] rather
				// than to the single element type used by the overload above.
				return (garnerix.NXObject.AttributeInformation[])returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttribute

			// 25
			public java.lang.String getUserAttributeAsString(java.lang.String titleOrSource, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The index is boxed with new Integer. The argument order String, AttributeType,
				// Integer.TYPE matches getUserAttributeAsStringMethod25.
				Object returnValue = ref.invoke(this, getUserAttributeAsStringMethod25, new Object[] {titleOrSource, type, new Integer(index)}, 9054623126208426755L);
				// The string form is returned as received after the cast.
				return (java.lang.String)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributeAsString

			// 26
			public int getUserAttributeCount(AttributeIterator iter)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The iterator is the only argument. Four getUserAttributeCount overloads share
				// the name, and this one is bound to getUserAttributeCountMethod26.
				Object returnValue = ref.invoke(this, getUserAttributeCountMethod26, new Object[] {iter}, 1231178695493844318L);
				// The count is unboxed from an Integer. For example, a reply holding 5 yields the
				// int 5.
				return ((Integer)returnValue).intValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributeCount

			// 27
			public int getUserAttributeCount(AttributeIterator iter, boolean countSubscriptedAttributes)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The subscripted-attributes flag is sent as a shared Boolean constant after the
				// iterator, matching the AttributeIterator, Boolean.TYPE signature.
				Object returnValue = ref.invoke(this, getUserAttributeCountMethod27, new Object[] {iter, ( countSubscriptedAttributes? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
				// This unboxes like the one-argument overload, so a null reply throws
				// NullPointerException.
				return ((Integer)returnValue).intValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributeCount

			// 28
			public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The type-only overload sends just the AttributeType, under
				// getUserAttributeCountMethod28.
				Object returnValue = ref.invoke(this, getUserAttributeCountMethod28, new Object[] {type}, 6433593453934691524L);
				// The reply is unboxed to int.
				return ((Integer)returnValue).intValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributeCount

			// 29
			public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean nonScalarAttributedObjectOnly, boolean occurrenceObjectOnly)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// AttributeType comes first, then the two booleans, each mapped to Boolean.TRUE or
				// Boolean.FALSE. The two flags share the Boolean.TYPE slot type, so only their
				// position tells them apart.
				Object returnValue = ref.invoke(this, getUserAttributeCountMethod29, new Object[] {type, ( nonScalarAttributedObjectOnly? Boolean.TRUE : Boolean.FALSE), ( occurrenceObjectOnly? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
				// The Integer reply is unboxed to the primitive count.
				return ((Integer)returnValue).intValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributeCount

			// 30
			public boolean getUserAttributeLock(java.lang.String titleOrSource, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Title or source and the AttributeType are sent, the order
				// getUserAttributeLockMethod30 was resolved with.
				Object returnValue = ref.invoke(this, getUserAttributeLockMethod30, new Object[] {titleOrSource, type}, 6188506826022415793L);
				// The lock state arrives as a Boolean and is unboxed, so a null reply cannot be
				// read as false and throws instead.
				return ((Boolean)returnValue).booleanValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributeLock

			// 31
			public int getUserAttributeSize(java.lang.String titleOrSource, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This sends the same two arguments as the lock query, but is routed by
				// getUserAttributeSizeMethod31 and its own operation number.
				Object returnValue = ref.invoke(this, getUserAttributeSizeMethod31, new Object[] {titleOrSource, type}, -2709959276390569118L);
				// The size is unboxed from an Integer reply.
				return ((Integer)returnValue).intValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributeSize

			// 32
			public NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// No arguments are sent, so null stands in for the array.
				Object returnValue = ref.invoke(this, getUserAttributeSourceObjectsMethod32, null, -8620249214859384988L);
				// The reply must be an array whose runtime component type is NXObject or a subtype
				// of it.
				return (NXObject[])returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributeSourceObjects

			// 33
			public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The no-argument getUserAttributes sends null for the argument array and is bound
				// to getUserAttributesMethod33.
				Object returnValue = ref.invoke(this, getUserAttributesMethod33, null, -981187761819288271L);
				// The array reply is cast without copying, so the caller receives the array as
				// unmarshaled.
				return (garnerix.NXObject.AttributeInformation[])returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributes

			// 34
			public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The iterator overload sends one argument, under getUserAttributesMethod34.
				Object returnValue = ref.invoke(this, getUserAttributesMethod34, new Object[] {iter}, 707788987346975775L);
				// The cast to AttributeInformation[] checks the reply's array type.
				return (garnerix.NXObject.AttributeInformation[])returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributes

			// 35
			public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttributes)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The one-boolean overload sends a shared Boolean constant. It differs from the
				// iterator overload only by its parameter type, which is why each overload needs
				// its own Method field.
				Object returnValue = ref.invoke(this, getUserAttributesMethod35, new Object[] {( getArrayAttributes? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
				// The reply is cast to AttributeInformation[].
				return (garnerix.NXObject.AttributeInformation[])returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributes

			// 36
			public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getExpressionAttributes, boolean includeChildAssemblyAttributes)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Expression attributes come first and child assembly attributes second, both as
				// shared Boolean constants whose positions must match Boolean.TYPE, Boolean.TYPE.
				Object returnValue = ref.invoke(this, getUserAttributesMethod36, new Object[] {( getExpressionAttributes? Boolean.TRUE : Boolean.FALSE), ( includeChildAssemblyAttributes? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
				// The cast is to the same array type as the other getUserAttributes overloads.
				return (garnerix.NXObject.AttributeInformation[])returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributes

			// 37
			public java.lang.String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// With no arguments, null is passed as the array and
				// getUserAttributesAsStringsMethod37 selects the call.
				Object returnValue = ref.invoke(this, getUserAttributesAsStringsMethod37, null, -7115158637285569402L);
				// The reply must be a String[]. An Object[] holding strings would fail the cast.
				return (java.lang.String[])returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method getUserAttributesAsStrings

			// 38
			public boolean hasUserAttribute(java.lang.String titleOrSource, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Title or source, the AttributeType and the boxed index are sent in that order,
				// matching hasUserAttributeMethod38.
				Object returnValue = ref.invoke(this, hasUserAttributeMethod38, new Object[] {titleOrSource, type, new Integer(index)}, -3703283854243274429L);
				// The Boolean reply is unboxed, and a null reply throws NullPointerException.
				return ((Boolean)returnValue).booleanValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method hasUserAttribute

			// 39
			public boolean hasUserAttribute(AttributeIterator iter)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The iterator overload of hasUserAttribute is sent under
				// hasUserAttributeMethod39, separate from the three-argument form.
				Object returnValue = ref.invoke(this, hasUserAttributeMethod39, new Object[] {iter}, -5252924270836935820L);
				// The answer is unboxed from a Boolean.
				return ((Boolean)returnValue).booleanValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method hasUserAttribute

			// 40
			public boolean isOccurrence()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// isOccurrenceMethod40 comes from INXObject. No arguments go out.
				Object returnValue = ref.invoke(this, isOccurrenceMethod40, null, 7174430122899237999L);
				// The Boolean reply is unboxed to the primitive result.
				return ((Boolean)returnValue).booleanValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method isOccurrence

			// 41
			public java.lang.String journalIdentifier()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This is a no-argument call resolved on INXObject.
				Object returnValue = ref.invoke(this, journalIdentifierMethod41, null, 5294358150478065942L);
				// The identifier is cast to String and returned as received.
				return (java.lang.String)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method journalIdentifier

			// 42
			public garnerix.pdm.ModelElementRevision modelElementRevision()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This is the one method here looked up on SearchResultElement itself rather than
				// on an inherited interface, and it takes no arguments.
				Object returnValue = ref.invoke(this, modelElementRevisionMethod42, null, -2519897468954563464L);
				// The reply is cast to garnerix.pdm.ModelElementRevision.
				return (garnerix.pdm.ModelElementRevision)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method modelElementRevision

			// 43
			public java.lang.String name()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The no-argument name call is resolved on INXObject.
				Object returnValue = ref.invoke(this, nameMethod43, null, -1972199368556355414L);
				// The name is returned as the String received, or null.
				return (java.lang.String)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method name

			// 44
			public Component owningComponent()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This no-argument call is resolved on INXObject.
				Object returnValue = ref.invoke(this, owningComponentMethod44, null, -8411810703674314189L);
				// Component is the unqualified name, so it resolves in this class's own package,
				// garnerix.assemblies.
				return (Component)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method owningComponent

			// 45
			public garnerix.BasePart owningPart()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This no-argument call is resolved on INXObject.
				Object returnValue = ref.invoke(this, owningPartMethod45, null, 6305021041428404355L);
				// The reply is cast to garnerix.BasePart.
				return (garnerix.BasePart)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method owningPart

			// 46
			public void print()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This is a void, no-argument call. Only a thrown exception shows that it failed.
				Object returnValue = ref.invoke(this, printMethod46, null, 4216308509294254048L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method print

			// 47
			public void printTestData(java.lang.String listingWinHandle)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// printTestDataMethod47 is resolved on TaggedObject, not NXObject. The handle
				// string is the only argument.
				Object returnValue = ref.invoke(this, printTestDataMethod47, new Object[] {listingWinHandle}, 7631971821584210136L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method printTestData

			// 48
			public void printTestData(java.lang.String listingWinHandle, int scopeAssembly)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The scopeAssembly int is boxed after the handle, matching String, Integer.TYPE
				// for the second printTestData overload.
				Object returnValue = ref.invoke(this, printTestDataMethod48, new Object[] {listingWinHandle, new Integer(scopeAssembly)}, -5630587142067968584L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method printTestData

			// 49
			public garnerix.INXObject prototype()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This no-argument call is resolved on INXObject.
				Object returnValue = ref.invoke(this, prototypeMethod49, null, -5500540302911962728L);
				// The reply is cast to the INXObject interface.
				return (garnerix.INXObject)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method prototype

			// 50
			public void setAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The one-string setAttribute overload sends only the title, under
				// setAttributeMethod50. There are eight setAttribute overloads in all, numbered 50
				// to 57.
				Object returnValue = ref.invoke(this, setAttributeMethod50, new Object[] {title}, 8735369824933636045L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setAttribute

			// 51
			public void setAttribute(java.lang.String title, double realValue)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The double is boxed with new Double. For example, realValue 1.5 becomes a Double
				// holding 1.5, filling the Double.TYPE slot of setAttributeMethod51.
				Object returnValue = ref.invoke(this, setAttributeMethod51, new Object[] {title, new Double(realValue)}, 3070367641225140917L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setAttribute

			// 52
			public void setAttribute(java.lang.String title, double realValue, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This is the double overload with an added Update.Option as the third argument,
				// routed by setAttributeMethod52.
				Object returnValue = ref.invoke(this, setAttributeMethod52, new Object[] {title, new Double(realValue), updateOption}, -7822736269093828330L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setAttribute

			// 53
			public void setAttribute(java.lang.String title, int integerValue)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The int value is boxed as an Integer. Because Integer.TYPE and Double.TYPE are
				// different Method parameters, an int call cannot be mistaken for the double
				// overload.
				Object returnValue = ref.invoke(this, setAttributeMethod53, new Object[] {title, new Integer(integerValue)}, 7304497767118912052L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setAttribute

			// 54
			public void setAttribute(java.lang.String title, int integerValue, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This is the int overload with Update.Option last, matching String, Integer.TYPE,
				// Update$Option.
				Object returnValue = ref.invoke(this, setAttributeMethod54, new Object[] {title, new Integer(integerValue), updateOption}, -6566013943770881039L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setAttribute

			// 55
			public void setAttribute(java.lang.String title, java.lang.String stringValue)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Both arguments are Strings, so only position separates title from stringValue.
				Object returnValue = ref.invoke(this, setAttributeMethod55, new Object[] {title, stringValue}, -2458388572954640062L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setAttribute

			// 56
			public void setAttribute(java.lang.String title, java.lang.String stringValue, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This is the two-string overload followed by Update.Option, sent under
				// setAttributeMethod56.
				Object returnValue = ref.invoke(this, setAttributeMethod56, new Object[] {title, stringValue, updateOption}, -3859895567804705538L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setAttribute

			// 57
			public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Title and Update.Option only, with no value argument, bound to
				// setAttributeMethod57.
				Object returnValue = ref.invoke(this, setAttributeMethod57, new Object[] {title, updateOption}, 3007936671432134109L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setAttribute

			// 58
			public void setBooleanUserAttribute(java.lang.String titleOrSource, int arrayIndex, boolean checkedOrClearedValue, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The order is title or source, boxed index, shared Boolean constant, then
				// Update.Option. It has to match String, Integer.TYPE, Boolean.TYPE, Update$Option
				// exactly.
				Object returnValue = ref.invoke(this, setBooleanUserAttributeMethod58, new Object[] {titleOrSource, new Integer(arrayIndex), ( checkedOrClearedValue? Boolean.TRUE : Boolean.FALSE), updateOption}, 2560779988910478510L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setBooleanUserAttribute

		// INXObject

			// 59
			public void setName(java.lang.String name)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// setNameMethod59 is resolved on INXObject, and the new name is the only argument.
				Object returnValue = ref.invoke(this, setNameMethod59, new Object[] {name}, 1344297395548290975L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setName

		// NXObject

			// 60
			public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmUrl)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Title and URL are both Strings and are sent in declaration order.
				Object returnValue = ref.invoke(this, setPdmReferenceAttributeMethod60, new Object[] {title, pdmUrl}, 6959466061871376418L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setPdmReferenceAttribute

			// 61
			public void setReferenceAttribute(java.lang.String title, java.lang.String referenceValue)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The two-string setReferenceAttribute overload is routed by
				// setReferenceAttributeMethod61.
				Object returnValue = ref.invoke(this, setReferenceAttributeMethod61, new Object[] {title, referenceValue}, 1016970689769653259L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setReferenceAttribute

			// 62
			public void setReferenceAttribute(java.lang.String title, java.lang.String referenceValue, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This is the three-argument form with Update.Option last, under
				// setReferenceAttributeMethod62.
				Object returnValue = ref.invoke(this, setReferenceAttributeMethod62, new Object[] {title, referenceValue, updateOption}, 7004917975439242646L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setReferenceAttribute

			// 63
			public void setTimeAttribute(java.lang.String title, java.lang.String value)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The time value is passed as a String and is not parsed or checked before
				// sending.
				Object returnValue = ref.invoke(this, setTimeAttributeMethod63, new Object[] {title, value}, 2506984239971248287L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setTimeAttribute

			// 64
			public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This is the same as above with Update.Option appended, routed by
				// setTimeAttributeMethod64.
				Object returnValue = ref.invoke(this, setTimeAttributeMethod64, new Object[] {title, value, updateOption}, -5867337185406243716L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setTimeAttribute

			// 65
			public void setTimeUserAttribute(java.lang.String titleOrSource, int arrayIndex, java.lang.String time, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The String time overload boxes the index and is bound to
				// setTimeUserAttributeMethod65.
				Object returnValue = ref.invoke(this, setTimeUserAttributeMethod65, new Object[] {titleOrSource, new Integer(arrayIndex), time, updateOption}, 531900030982820942L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setTimeUserAttribute

			// 66
			public void setTimeUserAttribute(java.lang.String titleOrSource, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The ComputationalTime overload shares the String, int prefix with the one above.
				// The third parameter type is what tells setTimeUserAttributeMethod66 apart.
				Object returnValue = ref.invoke(this, setTimeUserAttributeMethod66, new Object[] {titleOrSource, new Integer(arrayIndex), time, updateOption}, 8224262048982465636L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setTimeUserAttribute

			// 67
			public void setUserAttribute(java.lang.String titleOrSource, int arrayIndex, double realValue, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The index and the value are both boxed here, Integer then Double, in the slots
				// Integer.TYPE and Double.TYPE.
				Object returnValue = ref.invoke(this, setUserAttributeMethod67, new Object[] {titleOrSource, new Integer(arrayIndex), new Double(realValue), updateOption}, 8297847791761585275L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setUserAttribute

			// 68
			public void setUserAttribute(java.lang.String titleOrSource, int arrayIndex, int integerValue, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// Two ints are boxed separately, index first and value second. Swapping them would
				// still match Integer.TYPE, Integer.TYPE and so would not fail here.
				Object returnValue = ref.invoke(this, setUserAttributeMethod68, new Object[] {titleOrSource, new Integer(arrayIndex), new Integer(integerValue), updateOption}, -3631203324429235244L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setUserAttribute

			// 69
			public void setUserAttribute(java.lang.String titleOrSource, int arrayIndex, java.lang.String stringValue, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The String value sits between the boxed index and Update.Option, matching
				// setUserAttributeMethod69.
				Object returnValue = ref.invoke(this, setUserAttributeMethod69, new Object[] {titleOrSource, new Integer(arrayIndex), stringValue, updateOption}, -1788840024977697407L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setUserAttribute

			// 70
			public void setUserAttribute(java.lang.String titleOrSource, int arrayIndex, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// No value argument is sent, only title or source, index and Update.Option.
				Object returnValue = ref.invoke(this, setUserAttributeMethod70, new Object[] {titleOrSource, new Integer(arrayIndex), updateOption}, -4783245117637082225L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setUserAttribute

			// 71
			public void setUserAttribute(garnerix.NXObject.AttributeInformation userAttrInfo, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The whole AttributeInformation object is sent, so it is marshaled as a single
				// argument alongside Update.Option.
				Object returnValue = ref.invoke(this, setUserAttributeMethod71, new Object[] {userAttrInfo, updateOption}, -4111693515691032759L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setUserAttribute

			// 72
			public void setUserAttributeLock(java.lang.String titleOrSource, garnerix.NXObject.AttributeType type, boolean lockValue)
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// The lock flag becomes a shared Boolean constant after title or source and type.
				Object returnValue = ref.invoke(this, setUserAttributeLockMethod72, new Object[] {titleOrSource, type, ( lockValue? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method setUserAttributeLock

		// TaggedObject

			// 73
			public garnerix.Tag tag()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// tagMethod73 is resolved on TaggedObject and takes no arguments.
				Object returnValue = ref.invoke(this, tagMethod73, null, -2743677114572716181L);
				// The reply is cast to garnerix.Tag.
				return (garnerix.Tag)returnValue;
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method tag

			// 74
			public int tagValue()
			throws java.rmi.RemoteException, garnerix.NXException {
			 try {
				// This no-argument call is resolved on TaggedObject.
				Object returnValue = ref.invoke(this, tagValueMethod74, null, 3065012911576903576L);
				// The Integer reply is unboxed to the primitive tag value.
				return ((Integer)returnValue).intValue();
			 } catch( RuntimeException e1 ) {
				throw e1;
			 } catch( java.rmi.RemoteException e2 ) {
				throw e2;
			 } catch( garnerix.NXException e3 ) {
				throw e3;
			 } catch( Exception e4 ) {
				throw new java.rmi.UnexpectedException( "undeclared checked exception", e4 );
			 }
			} // end of method tagValue

	//===============================Members===============================
	 private static Method createAttributeIteratorMethod0;
	 /**
	  * Each Method field is written once by the static initializer and read by the stub method
	  * with the same numbered label. A field left null would reach ref.invoke, which the
	  * initializer rules out by failing as a whole.
	  */
	 private static Method deleteAllAttributesByTypeMethod1;
	 private static Method deleteAllAttributesByTypeMethod2;
	 private static Method deleteAttributeByTypeAndTitleMethod3;
	 private static Method deleteAttributeByTypeAndTitleMethod4;
	 private static Method deleteUserAttributeMethod5;
	 private static Method deleteUserAttributesMethod6;
	 private static Method deleteUserAttributesMethod7;
	 private static Method findObjectMethod8;
	 private static Method getAttributeTitlesByTypeMethod9;
	 private static Method getBooleanUserAttributeMethod10;
	 private static Method getComputationalTimeUserAttributeMethod11;
	 private static Method getIntegerAttributeMethod12;
	 private static Method getIntegerUserAttributeMethod13;
	 private static Method getNextUserAttributeMethod14;
	 private static Method getPdmReferenceAttributeValueMethod15;
	 private static Method getRealAttributeMethod16;
	 private static Method getRealUserAttributeMethod17;
	 private static Method getReferenceAttributeMethod18;
	 private static Method getStringAttributeMethod19;
	 private static Method getStringUserAttributeMethod20;
	 private static Method getTimeAttributeMethod21;
	 private static Method getTimeUserAttributeMethod22;
	 private static Method getUserAttributeMethod23;
	 /**
	  * Fields 23 and 24 both hold getUserAttribute, but as different overloads resolved from
	  * different parameter lists. Each may only be used by the stub method with the matching
	  * signature.
	  */
	 private static Method getUserAttributeMethod24;
	 private static Method getUserAttributeAsStringMethod25;
	 private static Method getUserAttributeCountMethod26;
	 private static Method getUserAttributeCountMethod27;
	 private static Method getUserAttributeCountMethod28;
	 private static Method getUserAttributeCountMethod29;
	 private static Method getUserAttributeLockMethod30;
	 private static Method getUserAttributeSizeMethod31;
	 private static Method getUserAttributeSourceObjectsMethod32;
	 private static Method getUserAttributesMethod33;
	 private static Method getUserAttributesMethod34;
	 private static Method getUserAttributesMethod35;
	 private static Method getUserAttributesMethod36;
	 private static Method getUserAttributesAsStringsMethod37;
	 private static Method hasUserAttributeMethod38;
	 private static Method hasUserAttributeMethod39;
	 private static Method isOccurrenceMethod40;
	 private static Method journalIdentifierMethod41;
	 private static Method modelElementRevisionMethod42;
	 private static Method nameMethod43;
	 private static Method owningComponentMethod44;
	 private static Method owningPartMethod45;
	 private static Method printMethod46;
	 private static Method printTestDataMethod47;
	 private static Method printTestDataMethod48;
	 private static Method prototypeMethod49;
	 private static Method setAttributeMethod50;
	 private static Method setAttributeMethod51;
	 private static Method setAttributeMethod52;
	 private static Method setAttributeMethod53;
	 private static Method setAttributeMethod54;
	 private static Method setAttributeMethod55;
	 private static Method setAttributeMethod56;
	 private static Method setAttributeMethod57;
	 private static Method setBooleanUserAttributeMethod58;
	 /**
	  * setNameMethod59 differs from the fields around it because it comes from INXObject rather
	  * than NXObject.
	  */
	 private static Method setNameMethod59;
	 private static Method setPdmReferenceAttributeMethod60;
	 private static Method setReferenceAttributeMethod61;
	 private static Method setReferenceAttributeMethod62;
	 private static Method setTimeAttributeMethod63;
	 private static Method setTimeAttributeMethod64;
	 private static Method setTimeUserAttributeMethod65;
	 private static Method setTimeUserAttributeMethod66;
	 private static Method setUserAttributeMethod67;
	 private static Method setUserAttributeMethod68;
	 private static Method setUserAttributeMethod69;
	 private static Method setUserAttributeMethod70;
	 private static Method setUserAttributeMethod71;
	 private static Method setUserAttributeLockMethod72;
	 private static Method tagMethod73;
	 private static Method tagValueMethod74;
	 /**
	  * These Class caches start null and are filled on first use by the conditional expressions in
	  * the static initializer. After that, each interface or nested type is loaded only once.
	  */
	 static Class nxObjectClass;
	 static Class attributeTypeClass;
	 static Class updateOptionClass;
	 /**
	  * This caches java.lang.String, loaded through loadClass by name like the other types.
	  */
	 static Class stringClass;
	 static Class attributeIteratorClass;
	 static Class inxObjectClass;
	 static Class dateAndTimeFormatClass;
	 /**
	  * This cache is filled by a single lookup in the initializer.
	  */
	 static Class searchResultElementClass;
	 static Class taggedObjectClass;
	 static Class computationalTimeClass;
	 static Class attributeInformationClass;
	 /**
	  * This fixes the serialized form's version, since stubs are serialized when passed between
	  * virtual machines. Both sides must agree on the value, or deserialization fails with
	  * InvalidClassException.
	  */
	 private static final long serialVersionUID = 2;
	 static {
		 // Every Method is resolved here at class initialization, so lookups happen once rather
		 // than on each call.
		 try {
			 // Reflect garnerix.NXObject methods
			 createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			 // The conditional expression reuses nxObjectClass once it is set and only calls
			 // loadClass while the field is null. The nested AttributeType is named with '$' for
			 // the same reason loadClass explains.
			 deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			 // getMethod matches parameter types element by element. Swapping AttributeType and
			 // Update$Option here would throw NoSuchMethodException and stop the class from
			 // initializing.
			 deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // The String parameter type comes from the same cache-or-load pattern rather than a
			 // class literal, so stringClass is filled on first use.
			 deleteAttributeByTypeAndTitleMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // The third Class object adds Update$Option. Without it, getMethod would find the
			 // two-argument overload instead.
			 deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class instead would
			 // ask for a method taking the wrapper and fail.
			 deleteUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // The AttributeIterator type selects the iterator form of deleteUserAttributes rather
			 // than the AttributeType form below.
			 deleteUserAttributesMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // This is the same name as the line above, but the AttributeType parameter resolves
			 // the other overload.
			 deleteUserAttributesMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 //  Reflect garnerix.INXObject methods
			 findObjectMethod8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Reflect garnerix.NXObject methods
			 getAttributeTitlesByTypeMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			 // Integer.TYPE stands for the primitive int index parameter.
			 getBooleanUserAttributeMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			 // This uses the same String, int signature as the boolean getter above but a
			 // different method name.
			 getComputationalTimeUserAttributeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			 // A single String parameter resolves the title-only integer getter.
			 getIntegerAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // The String, int lookup is for the user-attribute integer getter.
			 getIntegerUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			 // The AttributeIterator cache is reused or loaded here.
			 getNextUserAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			 // This is a one-String lookup.
			 getPdmReferenceAttributeValueMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // This is a one-String lookup for the real-valued getter.
			 getRealAttributeMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // The String, int lookup is for the real user-attribute getter.
			 getRealUserAttributeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			 // This is a one-String lookup.
			 getReferenceAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // This is a one-String lookup.
			 getStringAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // The String, int lookup is for the string user-attribute getter.
			 getStringUserAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			 // The DateAndTimeFormat type is listed first, matching the argument order the stub
			 // method sends, and is loaded by its '$' binary name.
			 getTimeAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // The String, int lookup is for the user-attribute time getter.
			 getTimeUserAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			 // This resolves the three-argument getUserAttribute overload: String, AttributeType,
			 // int.
			 getUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			 // This resolves the four-argument overload. Its two Boolean.TYPE entries sit between
			 // String and AttributeType.
			 getUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			 // The String, AttributeType, int lookup is for the string-form getter.
			 getUserAttributeAsStringMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			 // The iterator-only count overload.
			 getUserAttributeCountMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			 // The iterator count overload with an added boolean.
			 getUserAttributeCountMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
			 // The AttributeType-only count overload.
			 getUserAttributeCountMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			 // The AttributeType count overload with two booleans.
			 getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			 // The String, AttributeType lookup is for the lock query.
			 getUserAttributeLockMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			 // This uses the same parameter list as the lock query but the method name
			 // getUserAttributeSize.
			 getUserAttributeSizeMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			 // With no Class array, getMethod resolves the no-argument method.
			 getUserAttributeSourceObjectsMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			 // This resolves the no-argument getUserAttributes, distinct from the three overloads
			 // that follow.
			 getUserAttributesMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			 // The iterator overload of getUserAttributes.
			 getUserAttributesMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			 // A single Boolean.TYPE parameter selects this overload.
			 getUserAttributesMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			 // Two Boolean.TYPE parameters select this overload.
			 getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			 // This is a no-argument lookup.
			 getUserAttributesAsStringsMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			 // The String, AttributeType, int lookup is for hasUserAttribute.
			 hasUserAttributeMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
			 // The iterator overload of hasUserAttribute.
			 hasUserAttributeMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			 // Reflect garnerix.INXObject methods
			 isOccurrenceMethod40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			 // This is a no-argument lookup on INXObject, reusing inxObjectClass.
			 journalIdentifierMethod41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			 // Reflect garnerix.assemblies.SearchResultElement methods
			 modelElementRevisionMethod42 = (searchResultElementClass != null ? searchResultElementClass : (searchResultElementClass = loadClass("garnerix.assemblies.SearchResultElement"))).getMethod("modelElementRevision");
			 // Reflect garnerix.INXObject methods
			 nameMethod43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			 // This is a no-argument lookup on INXObject.
			 owningComponentMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			 // This is a no-argument lookup on INXObject.
			 owningPartMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			 // This is a no-argument lookup on INXObject.
			 printMethod46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			 // This is resolved on TaggedObject and fills taggedObjectClass before the tag lookups
			 // at the end of the block.
			 printTestDataMethod47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // The second printTestData overload adds Integer.TYPE.
			 printTestDataMethod48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			 // This is a no-argument lookup on INXObject.
			 prototypeMethod49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			 // Reflect garnerix.NXObject methods
			 setAttributeMethod50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // Double.TYPE selects the real-valued setAttribute overload.
			 setAttributeMethod51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
			 // The real-valued overload with Update$Option.
			 setAttributeMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // Integer.TYPE selects the int-valued overload.
			 setAttributeMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			 // The int-valued overload with Update$Option.
			 setAttributeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // The two-String setAttribute overload.
			 setAttributeMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // The two-String overload with Update$Option.
			 setAttributeMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // String and Update$Option only, with no value parameter.
			 setAttributeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // This four-parameter lookup mixes String, int, boolean and Update$Option, in the
			 // order the stub sends them.
			 setBooleanUserAttributeMethod58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // Reflect garnerix.INXObject methods
			 setNameMethod59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // Reflect garnerix.NXObject methods
			 setPdmReferenceAttributeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // The two-String setReferenceAttribute overload.
			 setReferenceAttributeMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // The three-parameter overload with Update$Option.
			 setReferenceAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // The two-String setTimeAttribute overload.
			 setTimeAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			 // setTimeAttribute with Update$Option.
			 setTimeAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // The String time form of setTimeUserAttribute.
			 setTimeUserAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // ComputationalTime is loaded by its '$' binary name to resolve the other
			 // setTimeUserAttribute overload.
			 setTimeUserAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // The Double.TYPE form of setUserAttribute.
			 setUserAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // Two Integer.TYPE entries, for index and value.
			 setUserAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // A String value between the int index and Update$Option.
			 setUserAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // The overload with no value parameter.
			 setUserAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // The AttributeInformation type is loaded by its '$' binary name.
			 setUserAttributeMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			 // String, AttributeType, Boolean.TYPE are the types for the lock setter.
			 setUserAttributeLockMethod72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			 // Reflect garnerix.TaggedObject methods
			 tagMethod73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			 // This is the last lookup, so taggedObjectClass is already cached from the
			 // printTestData lines.
			 tagValueMethod74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		 } catch( NoSuchMethodException e1 ) {
			 // NoSuchMethodError is itself an Error, so it leaves the initializer without being
			 // wrapped in ExceptionInInitializerError. Any later use of the class then fails with
			 // NoClassDefFoundError.
			 throw new NoSuchMethodError( "stub class initialization failed" );
		 }
	 }  // end of method-related static initializer

	 //=============================Constructors=============================
	 public SearchResultElement_impl_Stub(RemoteRef ref) {
		 // RemoteStub passes the reference up to RemoteObject, which stores it in the ref field
		 // that every method above calls invoke on.
		 super(ref);
	 }  // end of constructor

	 // Loads a class with a specified name.
	 static Class loadClass(String name)
	 {
		 // Class.forName both loads and initializes the named class, so an interface's static
		 // setup runs the first time its name is requested here.
		 try
		 {
			 // Uses Class.forName with the caller's class loader. The nested-class names use '$',
			 // as in "garnerix.NXObject$AttributeType", because that is the binary name
			 // Class.forName expects.
			 return Class.forName(name);
		 }
		 catch (ClassNotFoundException e)
		 {
			 // ClassNotFoundException is checked and the initializer only catches
			 // NoSuchMethodException, so it is turned into the unchecked NoClassDefFoundError with
			 // the same message. That error escapes the static initializer and class
			 // initialization fails.
			 throw new NoClassDefFoundError(e.getMessage());
		 }
	 }

 }  // end of class
