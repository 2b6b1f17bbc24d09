package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;

/**
 * RMI stub that forwards field profile table calls to the remote implementation.
 */
public final class FieldProfileTable_impl_Stub extends RemoteStub implements garnerix.fields.FieldProfileTable, garnerix.fields.FieldTable, garnerix.fields.Field, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote {

	/**
	 * Each static Method field must hold the reflective Method for the matching interface
	 * signature before any call, because ref.invoke receives it as the identity of the remote
	 * operation.
	 */
	private static Method $method_getRealAttribute_41;

	private static Method $method_getRealUserAttribute_42;

	private static Method $method_getReferenceAttribute_43;

	private static Method $method_getSpatialMap_44;

	private static Method $method_getStringAttribute_45;

	private static Method $method_getStringUserAttribute_46;

	private static Method $method_getTimeAttribute_47;

	private static Method $method_getTimeUserAttribute_48;

	private static Method $method_getUserAttribute_49;

	/**
	 * This overload and the one in the field above share a name, so the Method object and its
	 * hash, not the name, decide which remote call runs.
	 */
	private static Method $method_getUserAttribute_50;

	private static Method $method_getUserAttributeAsString_51;

	private static Method $method_getUserAttributeCount_52;

	/**
	 * The four count fields back four overloads of getUserAttributeCount; pairing a field with the
	 * wrong overload sends the call to a different remote signature.
	 */
	private static Method $method_getUserAttributeCount_53;

	private static Method $method_getUserAttributeCount_54;

	private static Method $method_getUserAttributeCount_55;

	private static Method $method_getUserAttributeLock_56;

	private static Method $method_getUserAttributeSize_57;

	private static Method $method_getUserAttributeSourceObjects_58;

	/**
	 * The four getUserAttributes fields each belong to exactly one overload, matched by parameter
	 * list.
	 */
	private static Method $method_getUserAttributes_59;

	private static Method $method_getUserAttributes_60;

	private static Method $method_getUserAttributes_61;

	private static Method $method_getUserAttributes_62;

	private static Method $method_getUserAttributesAsStrings_63;

	private static Method $method_hasUserAttribute_64;

	/**
	 * The two hasUserAttribute fields must stay paired with their own overloads, one by title,
	 * type and index, one by iterator.
	 */
	private static Method $method_hasUserAttribute_65;

	private static Method $method_highlight_66;

	private static Method $method_independentValueDivisor_67;

	private static Method $method_independentValueDivisorOption_68;

	private static Method $method_independentValueShift_69;

	private static Method $method_independentValueShiftOption_70;

	private static Method $method_interpolationMethod_71;

	private static Method $method_isBlanked_72;

	private static Method $method_isLocked_73;

	private static Method $method_isOccurrence_74;

	private static Method $method_isUserField_75;

	private static Method $method_journalIdentifier_76;

	private static Method $method_latticeDataOption_77;

	private static Method $method_layer_78;

	private static Method $method_lineFont_79;

	private static Method $method_lineWidth_80;

	private static Method $method_linearLogOption_81;


	/**
	 * Fetches a real-valued attribute by name from the remote object.
	 */
	public double getRealAttribute(String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long constant is the RMI method hash for this exact signature and must match
			// what the server side expects, or the call fails. The Object result is unboxed to
			// double, so a null reply would throw NullPointerException here.
			double dReturnValue = (double) ref.invoke(this, $method_getRealAttribute_41, new Object[] { attributeName }, -3754365764058165307L);
			return dReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			// Error, RemoteException, NXException and unchecked exceptions pass through unchanged
			// because the interface already allows them.
			throw ex;
		} catch (Exception uex) {
			// Any other checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException to satisfy the throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Reads one entry of a real-valued user attribute selected by name and index.
	 */
	public double getRealUserAttribute(String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index is autoboxed to Integer; the argument order in the array must follow the
			// remote parameter order.
			double dReturnValue = (double) ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { attributeName, index }, 8667587606543482869L);
			return dReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	public String getReferenceAttribute(String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null reply passes through as a null String, unlike the primitive-returning
			// methods.
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { attributeName }, 3202215261623316231L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	public SpatialMap getSpatialMap() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No-argument remote calls pass null instead of an empty argument array.
			SpatialMap lReturnValue = (SpatialMap) ref.invoke(this, $method_getSpatialMap_44, null, -415563144849668994L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	public String getStringAttribute(String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getStringAttribute_45, new Object[] { attributeName }, 7182140485480611447L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	public String getStringUserAttribute(String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { attributeName, index }, 1429032515403448624L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The format argument comes first, before the attribute name, and the array must keep that
	 * order.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getTimeAttribute_47, new Object[] { timeFormat, attributeName }, -3846257499006428127L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	public String getTimeUserAttribute(String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { attributeName, index }, -4770527284067700267L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the details of one user attribute chosen by title, type and index.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject.AttributeInformation lReturnValue = (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, index }, -5332330589662708094L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns every user attribute with the given title and type, filtered by the two export
	 * flags.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean exportToParts, boolean exportToComponents, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The boolean flags are boxed explicitly as Boolean.TRUE or Boolean.FALSE so the
			// argument array holds only objects.
			garnerix.NXObject.AttributeInformation[] lReturnValue = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_50, new Object[] { title, exportToParts ? Boolean.TRUE : Boolean.FALSE, exportToComponents ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type, index }, -9066753105666238808L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Counts user attributes selected by the iterator; the iterator is sent as an argument, so it
	 * must be serializable or remote.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null reply from the server would throw NullPointerException during the unboxing to
			// int.
			int lReturnValue = (int) ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iter }, -5658053884412633634L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Same count as the iterator overload, optionally limited by the mappedOnly flag.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean mappedOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			int lReturnValue = (int) ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iter, mappedOnly ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			int lReturnValue = (int) ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 8644268735169287136L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Counts attributes of one type, limited by the two export flags in the order given.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean exportToParts, boolean exportToComponents) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			int lReturnValue = (int) ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type, exportToParts ? Boolean.TRUE : Boolean.FALSE, exportToComponents ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Reports whether the named user attribute of the given type is locked.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type }, -6453499193578888916L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the size of the named user attribute of the given type.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			int lReturnValue = (int) ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, 1928812896862419683L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The returned array arrives as a value deserialized on the client, so changes to it stay
	 * local to the caller.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject[] lReturnValue = (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns all user attributes with no filter; the other overloads narrow this set.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject.AttributeInformation[] lReturnValue = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject.AttributeInformation[] lReturnValue = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new Object[] { iter }, 7881420021007476503L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Only mapped attributes are returned when mappedOnly is true.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean mappedOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject.AttributeInformation[] lReturnValue = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_61, new Object[] { mappedOnly ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The localOnly flag comes before fromParts in the argument array, matching the remote
	 * parameter order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean localOnly, boolean fromParts) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject.AttributeInformation[] lReturnValue = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_62, new Object[] { localOnly ? Boolean.TRUE : Boolean.FALSE, fromParts ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the user attributes in string form.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String[] lReturnValue = (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Tests for one user attribute by title, type and index.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, index }, -470735600958629094L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Tests whether the iterator selects any user attribute.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iter }, -4607875926362227569L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Asks the remote side to highlight this object; the call has no result.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Any value returned by invoke is ignored because the method is void.
			ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
			return;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the divisor applied to independent values.
	 */
	public double independentValueDivisor() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			double lReturnValue = (double) ref.invoke(this, $method_independentValueDivisor_67, null, 4534470917644189354L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Reports whether the independent value divisor is enabled.
	 */
	public boolean independentValueDivisorOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result is cast to Boolean and then unboxed on return, so a null reply throws
			// NullPointerException at the return statement.
			java.lang.Boolean lReturnValue = (java.lang.Boolean) ref.invoke(this, $method_independentValueDivisorOption_68, null, 9129506080154639475L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the shift applied to independent values.
	 */
	public double independentValueShift() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			double lReturnValue = (double) ref.invoke(this, $method_independentValueShift_69, null, 3560610301278489512L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	public boolean independentValueShiftOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same unboxing rule as the divisor option: a null reply fails on return.
			java.lang.Boolean lReturnValue = (java.lang.Boolean) ref.invoke(this, $method_independentValueShiftOption_70, null, 5696622812946679147L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The enum constant returned is the one deserialized from the reply.
	 */
	public garnerix.fields.FieldEvaluator.InterpolationEnum interpolationMethod() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.fields.FieldEvaluator.InterpolationEnum lReturnValue = (garnerix.fields.FieldEvaluator.InterpolationEnum) ref.invoke(this, $method_interpolationMethod_71, null, 875619400900244669L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Reports whether the object is blanked.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean dReturnValue = (boolean) ref.invoke(this, $method_isBlanked_72, null, 8885166837604996637L);
			return dReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Reports whether the object is locked.
	 */
	public boolean isLocked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_isLocked_73, null, -2216507720426532093L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Reports whether the object is an occurrence.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Reports whether this is a user field.
	 */
	public boolean isUserField() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_isUserField_75, null, -7110603457243361980L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the journal identifier string as sent by the remote side.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String dReturnValue = (java.lang.String) ref.invoke(this, $method_journalIdentifier_76, null, 5294358150478065942L);
			return dReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Reports the lattice data option.
	 */
	public boolean latticeDataOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_latticeDataOption_77, null, -4014106402011030492L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the layer number; the reply is unboxed to int.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			int dReturnValue = (int) ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
			return dReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the line font as the enum value received from the remote side.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.DisplayableObject.ObjectFont lReturnValue = (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_79, null, 4896220590600533617L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the line width as the enum value received from the remote side.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.DisplayableObject.ObjectWidth lReturnValue = (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_80, null, 5398851745410153212L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the linear or logarithmic option for the field.
	 */
	public garnerix.fields.FieldEvaluator.LinearLogOptionEnum linearLogOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.fields.FieldEvaluator.LinearLogOptionEnum lReturnValue = (garnerix.fields.FieldEvaluator.LinearLogOptionEnum) ref.invoke(this, $method_linearLogOption_81, null, -6190608810219394708L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}


}
