/*
 * Client-side RMI proxy for a remote section object: each public method packs its arguments into
 * an Object array, boxing primitives, and passes it to the RemoteRef given at construction
 * together with a cached java.lang.reflect.Method and a fixed long operation hash, then casts or
 * unboxes the reply. The static initializer resolves every Method once, at class initialization,
 * by reflecting on the remote interfaces, fetching parameter Class objects through the $class$
 * helper and caching them in static fields. The only instance state is the inherited ref, so the
 * stub itself imposes no call order; class initialization only has to succeed first. Failures are
 * mapped the same way throughout: runtime, remote and NXException errors pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, and implements each interface whose methods it forwards, so a caller can hold it as a
 * Section, DisplayableObject, NXObject or TaggedObject and every call still goes through the same
 * ref. Extending RemoteStub makes it Serializable, so the stub itself can be passed to and
 * returned from remote calls.
 */
public final class Section_impl_Stub extends RemoteStub implements garnerix.Section, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Java serialization compares this value when a stub instance is read back, so a stub written
	 * with one value and read by a class declaring another fails to deserialize; change it only
	 * together with every JVM that exchanges these stubs.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each $method_ field is static and is assigned exactly once, by the static initializer,
	 * before any instance method can run; the numeric suffix only keeps overloads apart and is not
	 * sent anywhere.
	 */
	private static java.lang.reflect.Method $method_addChainBetweenIntersectionPoints_0;
	private static java.lang.reflect.Method $method_addSmartPoint_1;
	/**
	 * The two addToSection overloads need separate fields because a Method object stands for one
	 * exact parameter list; using the wrong one would send the call under the other signature.
	 */
	private static java.lang.reflect.Method $method_addToSection_2;
	private static java.lang.reflect.Method $method_addToSection_3;
	private static java.lang.reflect.Method $method_alignDirectionOfLoop_4;
	private static java.lang.reflect.Method $method_allowSelfIntersection_5;
	private static java.lang.reflect.Method $method_angleTolerance_6;
	private static java.lang.reflect.Method $method_blank_7;
	private static java.lang.reflect.Method $method_chainingTolerance_8;
	private static java.lang.reflect.Method $method_cleanMappingData_9;
	private static java.lang.reflect.Method $method_clear_10;
	private static java.lang.reflect.Method $method_cloneSection_11;
	private static java.lang.reflect.Method $method_color_12;
	private static java.lang.reflect.Method $method_createAttributeIterator_13;
	/**
	 * deleteAllAttributesByType has one field per overload, _14 without and _15 with an
	 * Update.Option, matching the two Java methods below.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_14;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_15;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_16;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_17;
	private static java.lang.reflect.Method $method_deleteUserAttribute_18;
	private static java.lang.reflect.Method $method_deleteUserAttributes_19;
	private static java.lang.reflect.Method $method_deleteUserAttributes_20;
	private static java.lang.reflect.Method $method_deselectPortion_21;
	private static java.lang.reflect.Method $method_destroy_22;
	private static java.lang.reflect.Method $method_distanceTolerance_23;
	private static java.lang.reflect.Method $method_evaluateAndAskOutputEntities_24;
	private static java.lang.reflect.Method $method_findObject_25;
	private static java.lang.reflect.Method $method_getAllowedEntityTypes_26;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_27;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_28;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_29;
	private static java.lang.reflect.Method $method_getIntegerAttribute_30;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_31;
	/**
	 * getLoopIndex is overloaded by an NXObject in _32 and by a point plus distance in _33; each
	 * field is read by the overload with the matching parameter list.
	 */
	private static java.lang.reflect.Method $method_getLoopIndex_32;
	private static java.lang.reflect.Method $method_getLoopIndex_33;
	private static java.lang.reflect.Method $method_getMultiComponent_34;
	private static java.lang.reflect.Method $method_getNextUserAttribute_35;
	private static java.lang.reflect.Method $method_getNonFeatureMode_36;
	private static java.lang.reflect.Method $method_getOldOutputCurves_37;
	private static java.lang.reflect.Method $method_getOutputCurves_38;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
	private static java.lang.reflect.Method $method_getRealAttribute_40;
	private static java.lang.reflect.Method $method_getRealUserAttribute_41;
	private static java.lang.reflect.Method $method_getReferenceAttribute_42;
	/**
	 * _43 belongs to getSectionData with no arguments and _44 to getSectionData(boolean); they are
	 * distinct remote operations, not one operation with a default.
	 */
	private static java.lang.reflect.Method $method_getSectionData_43;
	private static java.lang.reflect.Method $method_getSectionData_44;
	private static java.lang.reflect.Method $method_getStartAndDirection_45;
	private static java.lang.reflect.Method $method_getStartAndDirectionOfLoop_46;
	private static java.lang.reflect.Method $method_getStringAttribute_47;
	private static java.lang.reflect.Method $method_getStringUserAttribute_48;
	private static java.lang.reflect.Method $method_getTimeAttribute_49;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_50;
	private static java.lang.reflect.Method $method_getUserAttribute_51;
	private static java.lang.reflect.Method $method_getUserAttribute_52;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_53;
	/**
	 * Four getUserAttributeCount overloads, one field each, keyed by iterator, iterator plus flag,
	 * type, or type plus two flags.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	private static java.lang.reflect.Method $method_getUserAttributeCount_55;
	private static java.lang.reflect.Method $method_getUserAttributeCount_56;
	private static java.lang.reflect.Method $method_getUserAttributeCount_57;
	private static java.lang.reflect.Method $method_getUserAttributeLock_58;
	private static java.lang.reflect.Method $method_getUserAttributeSize_59;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_60;
	/**
	 * Four getUserAttributes overloads share this run of fields, from no argument through two
	 * flags.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_61;
	private static java.lang.reflect.Method $method_getUserAttributes_62;
	private static java.lang.reflect.Method $method_getUserAttributes_63;
	private static java.lang.reflect.Method $method_getUserAttributes_64;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_65;
	private static java.lang.reflect.Method $method_hasUserAttribute_66;
	private static java.lang.reflect.Method $method_hasUserAttribute_67;
	private static java.lang.reflect.Method $method_highlight_68;
	private static java.lang.reflect.Method $method_isBlanked_69;
	private static java.lang.reflect.Method $method_isOccurrence_70;
	private static java.lang.reflect.Method $method_journalIdentifier_71;
	private static java.lang.reflect.Method $method_layer_72;
	private static java.lang.reflect.Method $method_lineFont_73;
	private static java.lang.reflect.Method $method_lineWidth_74;
	private static java.lang.reflect.Method $method_mapSectionElements_75;
	private static java.lang.reflect.Method $method_name_76;
	private static java.lang.reflect.Method $method_nameLocation_77;
	private static java.lang.reflect.Method $method_owningComponent_78;
	private static java.lang.reflect.Method $method_owningPart_79;
	private static java.lang.reflect.Method $method_prepareMappingData_80;
	private static java.lang.reflect.Method $method_print_81;
	private static java.lang.reflect.Method $method_printTestData_82;
	private static java.lang.reflect.Method $method_printTestData_83;
	private static java.lang.reflect.Method $method_prototype_84;
	private static java.lang.reflect.Method $method_redisplayObject_85;
	private static java.lang.reflect.Method $method_removeMultipleCurves_86;
	private static java.lang.reflect.Method $method_removeMultipleElements_87;
	private static java.lang.reflect.Method $method_removeMultiplePoints_88;
	private static java.lang.reflect.Method $method_removeRules_89;
	private static java.lang.reflect.Method $method_removeRules_90;
	private static java.lang.reflect.Method $method_removeSingleSectionElement_91;
	private static java.lang.reflect.Method $method_removeSingleSectionElement_92;
	private static java.lang.reflect.Method $method_removeUnderlyingChain_93;
	private static java.lang.reflect.Method $method_removeUnderlyingCurve_94;
	private static java.lang.reflect.Method $method_removeViewDependency_95;
	private static java.lang.reflect.Method $method_reverseDirection_96;
	private static java.lang.reflect.Method $method_reverseDirectionOfClosedLoop_97;
	private static java.lang.reflect.Method $method_reverseDirectionOfLoop_98;
	private static java.lang.reflect.Method $method_setAllowRefCrvs_99;
	private static java.lang.reflect.Method $method_setAllowedEntityTypes_100;
	private static java.lang.reflect.Method $method_setAngleTolerance_101;
	/**
	 * setAttribute has eight overloads in this block, _102 to _109, covering title only, a double,
	 * an int or a String value, each with and without an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_102;
	private static java.lang.reflect.Method $method_setAttribute_103;
	private static java.lang.reflect.Method $method_setAttribute_104;
	private static java.lang.reflect.Method $method_setAttribute_105;
	private static java.lang.reflect.Method $method_setAttribute_106;
	private static java.lang.reflect.Method $method_setAttribute_107;
	private static java.lang.reflect.Method $method_setAttribute_108;
	private static java.lang.reflect.Method $method_setAttribute_109;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_111;
	private static java.lang.reflect.Method $method_setChainingTolerance_112;
	private static java.lang.reflect.Method $method_setColor_113;
	private static java.lang.reflect.Method $method_setDistanceTolerance_114;
	private static java.lang.reflect.Method $method_setInterpart_115;
	private static java.lang.reflect.Method $method_setLayer_116;
	private static java.lang.reflect.Method $method_setLineFont_117;
	private static java.lang.reflect.Method $method_setLineWidth_118;
	private static java.lang.reflect.Method $method_setMultiComponent_119;
	private static java.lang.reflect.Method $method_setName_120;
	private static java.lang.reflect.Method $method_setNameLocation_121;
	private static java.lang.reflect.Method $method_setNonFeatureMode_122;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_123;
	private static java.lang.reflect.Method $method_setReferenceAttribute_124;
	private static java.lang.reflect.Method $method_setReferenceAttribute_125;
	private static java.lang.reflect.Method $method_setStartAndDirection_126;
	private static java.lang.reflect.Method $method_setStartCurveOfClosedLoop_127;
	private static java.lang.reflect.Method $method_setTimeAttribute_128;
	private static java.lang.reflect.Method $method_setTimeAttribute_129;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_131;
	/**
	 * The five setUserAttribute overloads, _132 to _136, differ by value type: double, int,
	 * String, none, or a whole AttributeInformation.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_132;
	private static java.lang.reflect.Method $method_setUserAttribute_133;
	private static java.lang.reflect.Method $method_setUserAttribute_134;
	private static java.lang.reflect.Method $method_setUserAttribute_135;
	private static java.lang.reflect.Method $method_setUserAttribute_136;
	private static java.lang.reflect.Method $method_setUserAttributeLock_137;
	private static java.lang.reflect.Method $method_skipSorting_138;
	/**
	 * tag and tagValue are looked up on TaggedObject, which the class declares among its
	 * interfaces.
	 */
	private static java.lang.reflect.Method $method_tag_139;
	private static java.lang.reflect.Method $method_tagValue_140;
	private static java.lang.reflect.Method $method_unblank_141;
	private static java.lang.reflect.Method $method_unhighlight_142;
	// constructors
	public Section_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in the inherited ref field that every method below
		// invokes through; this constructor does no other setup, so all behaviour comes from that
		// ref and the static Method fields.
		super(ref);
	}

	// methods
	public void addChainBetweenIntersectionPoints(garnerix.SelectionIntentRule[] objs, garnerix.NXObject obj1, garnerix.Point3d p1, garnerix.NXObject obj2, garnerix.Point3d p2, garnerix.NXObject obj3, garnerix.Point3d p3, garnerix.Section.Mode s, boolean b) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			// ref.invoke blocks until the remote call completes or fails. The long identifies this
			// operation to the receiving side and is tied to the method's name and parameter
			// types, so it cannot be reused for another signature; b is boxed because an Object
			// array holds only references.
			Object $result = ref.invoke(this, $method_addChainBetweenIntersectionPoints_0, new java.lang.Object[] {objs, obj1, p1, obj2, p2, obj3, p3, s, new Boolean(b)}, 6881804258810837136L);
			// A void remote method still gets a reply object from invoke; it is ignored here and
			// the method simply returns.
			return;
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions from invoke leave unchanged; this clause sits before the
			// generic Exception clause, so they are never wrapped in UnexpectedException.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is a checked IOException, so without this clause the Exception
			// clause below would wrap it, and callers catching RemoteException for transport
			// failures would see an UnexpectedException instead.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared in the throws clause, so an NXException thrown out of invoke
			// reaches the caller as itself, carrying whatever the remote side raised.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception cannot leave under the declared throws clause, so it is
			// wrapped; UnexpectedException extends RemoteException, so callers see it as a remote
			// failure. This clause must stay last, since Java rejects a catch placed after one for
			// its supertype.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Ships the point and the double, the latter boxed as java.lang.Double. With d = 0.25 the
	 * array is {p, Double(0.25)}, which lines up with the Point and double types resolved for
	 * $method_addSmartPoint_1; the method returns only after the remote side finishes.
	 */
	public void addSmartPoint(garnerix.Point p, double d) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_addSmartPoint_1, new java.lang.Object[] {p, new java.lang.Double(d)}, 1988723016792699707L);
			return;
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
	 * Six-argument overload, bound to $method_addToSection_2; it differs from the next overload
	 * only by the missing trailing boolean, so the two have separate Method fields and hashes and
	 * must not be swapped. No argument is primitive, so nothing is boxed.
	 */
	public void addToSection(garnerix.SelectionIntentRule[] objs, garnerix.NXObject obj1, garnerix.NXObject obj2, garnerix.NXObject obj3, garnerix.Point3d p, garnerix.Section.Mode s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_addToSection_2, new java.lang.Object[] {objs, obj1, obj2, obj3, p, s}, -436167111832182298L);
			return;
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
	 * Seven-argument overload bound to $method_addToSection_3: the same six references as the
	 * shorter form plus b boxed as Boolean in the last slot. Passing false still sends a Boolean
	 * object, so the remote side always receives seven values.
	 */
	public void addToSection(garnerix.SelectionIntentRule[] objs, garnerix.NXObject obj1, garnerix.NXObject obj2, garnerix.NXObject obj3, garnerix.Point3d p, garnerix.Section.Mode s, boolean b) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_addToSection_3, new java.lang.Object[] {objs, obj1, obj2, obj3, p, s, new Boolean(b)}, -8589819345525737604L);
			return;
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
	 * Sends the point and the vector as given; the stub checks neither, so a null travels to the
	 * remote call unchanged and any objection comes back as an exception from invoke.
	 */
	public void alignDirectionOfLoop(garnerix.Point3d p, garnerix.Vector3d v) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_alignDirectionOfLoop_4, new java.lang.Object[] {p, v}, -8549158741421318736L);
			return;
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
	 * Single-flag setter: b is boxed into a one-element array. Both true and false cause a full
	 * remote round trip, and the stub remembers nothing about the value sent.
	 */
	public void allowSelfIntersection(boolean b) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_allowSelfIntersection_5, new java.lang.Object[] {new Boolean(b)}, -8816107626594470279L);
			return;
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
	 * No-argument read; null is passed as the argument array, matching the null parameter-type
	 * list used when $method_angleTolerance_6 was resolved.
	 */
	public double angleTolerance() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_angleTolerance_6, null, -1677158276665818849L);
			// The reply is cast to Double and unboxed. A null reply would make doubleValue throw
			// NullPointerException and a differently typed reply ClassCastException; both are
			// RuntimeExceptions, so the first catch lets them out unwrapped.
			return ((java.lang.Double)$result).doubleValue();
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
	 * Resolved on DisplayableObject rather than Section, because the static initializer looks it
	 * up there; it takes no arguments and discards the reply.
	 */
	public void blank() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_blank_7, null, -8767748776389799862L);
			return;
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
	 * Fetches the chaining tolerance as a boxed Double and unboxes it; a value written through
	 * setChainingTolerance can only be read back with this remote call, since the stub keeps no
	 * copy.
	 */
	public double chainingTolerance() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_chainingTolerance_8, null, 8243640356446893577L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * No-argument remote command with its own hash, separate from prepareMappingData; any required
	 * pairing or order between the two is up to the remote object, as the stub sends each
	 * independently.
	 */
	public void cleanMappingData() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_cleanMappingData_9, null, -1379555994851280042L);
			return;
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
	 * Sends the no-argument clear operation; its effect is entirely on the remote side, and this
	 * stub keeps the same ref and stays usable afterwards.
	 */
	public void clear() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_clear_10, null, -7475254351993695499L);
			return;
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
	 * Returns the reply cast to Section; a null reply casts to null and is returned as is, and a
	 * reply of another type raises ClassCastException, which passes through unwrapped.
	 */
	public garnerix.Section cloneSection() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_cloneSection_11, null, -6111193012437230541L);
			return ((garnerix.Section)$result);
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
	 * Unboxes an Integer reply into the int color with no range check in the stub; a reply of 7
	 * returns 7, and a null reply fails in intValue with NullPointerException.
	 */
	public int color() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_color_12, null, -6631083538658208563L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Returns the reply cast to AttributeIterator. That object is the argument taken by the
	 * iterator overloads below, getUserAttributeCount, getNextUserAttribute, hasUserAttribute,
	 * getUserAttributes and deleteUserAttributes, each of which sends it back as the first array
	 * element.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_13, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator)$result);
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
	 * Overload without an update option, bound to $method_deleteAllAttributesByType_14; a is the
	 * sole array element, and the stub does not check it for null.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType a) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_14, new java.lang.Object[] {a}, -9190157165150667898L);
			return;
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
	 * Same deletion but also ships an Update.Option after the type. It uses its own Method field
	 * and hash, so adding the option changes which remote operation runs, not only the arguments
	 * it gets.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType a, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_15, new java.lang.Object[] {a, u}, 366774061716668302L);
			return;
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
	 * Sends the attribute type first and the title second, the order fixed by the parameter types
	 * registered for $method_deleteAttributeByTypeAndTitle_16.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType a, java.lang.String s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new java.lang.Object[] {a, s}, 2925518225410064404L);
			return;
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
	 * Three-argument variant that appends the update option; it maps to
	 * $method_deleteAttributeByTypeAndTitle_17 and its own hash.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType a, java.lang.String s, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_17, new java.lang.Object[] {a, s, u}, 7607617324425448172L);
			return;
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
	 * Packs four values as {type, title, Boolean(b), option}; only b needs boxing. With b = true
	 * the third element is a Boolean holding true, matching the boolean type in the resolved
	 * signature.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType a, java.lang.String s, boolean b, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteUserAttribute_18, new java.lang.Object[] {a, s, new Boolean(b), u}, 4665127814130550004L);
			return;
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
	 * Deletes through an iterator, such as one from createAttributeIterator, which is sent back as
	 * given together with the update option.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator a, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteUserAttributes_19, new java.lang.Object[] {a, u}, -4343284010240728769L);
			return;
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
	 * Java picks this overload at compile time by the first argument's static type; an
	 * AttributeType here resolves to $method_deleteUserAttributes_20, while an iterator selects
	 * _19.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType a, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteUserAttributes_20, new java.lang.Object[] {a, u}, -4834802383298082372L);
			return;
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
	 * Sends a point, two objects and a DeselectOption, in that order; all four are references, so
	 * nothing is boxed.
	 */
	public void deselectPortion(garnerix.Point3d p, garnerix.NXObject obj1, garnerix.NXObject obj2, garnerix.Section.DeselectOption d) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deselectPortion_21, new java.lang.Object[] {p, obj1, obj2, d}, 8426756311942256707L);
			return;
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
	 * Resolved on Section. Nothing in the stub marks it as destroyed, so later calls on the same
	 * instance are still sent through ref.
	 */
	public void destroy() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_destroy_22, null, 6818594404755407126L);
			return;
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
	 * Unboxes a Double reply in the same way as angleTolerance, with the same NullPointerException
	 * and ClassCastException cases for a null or wrong-typed reply.
	 */
	public double distanceTolerance() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_distanceTolerance_23, null, 6904060105336281023L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * No-argument call that returns the reply cast to NXObject[].
	 */
	public garnerix.NXObject[] evaluateAndAskOutputEntities() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_evaluateAndAskOutputEntities_24, null, -5060203791880148331L);
			// Java arrays are covariant, so an array whose element type is a subtype of NXObject
			// passes this cast, while a plain Object[] would throw ClassCastException.
			return ((garnerix.NXObject[])$result);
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
	 * Sends the lookup string and returns the reply cast to INXObject; a null reply is returned as
	 * null.
	 */
	public garnerix.INXObject findObject(java.lang.String s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_25, new java.lang.Object[] {s}, -3413901819385761383L);
			return ((garnerix.INXObject)$result);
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
	 * Reads the allowed types back as a Section.AllowTypes; setAllowedEntityTypes is the matching
	 * write, each a separate remote round trip.
	 */
	public garnerix.Section.AllowTypes getAllowedEntityTypes() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getAllowedEntityTypes_26, null, -8995752205641427255L);
			return ((garnerix.Section.AllowTypes)$result);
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
	 * Sends one AttributeType and casts the reply to AttributeInformation[]; an empty array and
	 * null are both returned exactly as received.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType a) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_27, new java.lang.Object[] {a}, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	 * Boxes the int index as Integer beside the title, then unboxes a Boolean reply. For ("flag",
	 * 2) the array is {"flag", Integer(2)}, and a reply holding false makes the method return
	 * false.
	 */
	public boolean getBooleanUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_28, new java.lang.Object[] {s, new Integer(i)}, 4119529408702334327L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Same title-and-index request as the other typed user-attribute getters, but the reply is
	 * cast to ComputationalTime rather than unboxed.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_29, new java.lang.Object[] {s, new Integer(i)}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime)$result);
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
	 * Title-only lookup, without the index the user-attribute getters take; the Integer reply is
	 * unboxed to int.
	 */
	public int getIntegerAttribute(java.lang.String s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_30, new java.lang.Object[] {s}, 2142925802904912110L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Boxes i as Integer after the title and unboxes the Integer reply; i is data only here, so a
	 * negative index is sent unchanged and judged by the remote side.
	 */
	public int getIntegerUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_31, new java.lang.Object[] {s, new Integer(i)}, 6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Object-based overload bound to $method_getLoopIndex_32; the NXObject is sent as is and the
	 * Integer reply unboxed.
	 */
	public int getLoopIndex(garnerix.NXObject obj) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getLoopIndex_32, new java.lang.Object[] {obj}, -4080940449829628897L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Point-based overload: the point and the boxed double go in that order. For getLoopIndex(p,
	 * 0.01) the array is {p, Double(0.01)}, and an Integer reply of 1 yields 1.
	 */
	public int getLoopIndex(garnerix.Point3d p, double d) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getLoopIndex_33, new java.lang.Object[] {p, new java.lang.Double(d)}, -1133718773627436404L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Unboxes a Boolean reply. setMultiComponent takes no argument, so this getter is the only way
	 * through the stub to read the current state.
	 */
	public boolean getMultiComponent() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getMultiComponent_34, null, 8670388862757969710L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Each call sends the iterator and returns the NextUserAttributeData the remote side built for
	 * that step; stepping through several attributes costs one remote round trip each.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator a) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {a}, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData)$result);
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
	 * Reads a Boolean reply; like getMultiComponent, its setter setNonFeatureMode takes no value,
	 * so this is the only read of that state.
	 */
	public boolean getNonFeatureMode() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getNonFeatureMode_36, null, 995994667782062900L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Separate remote operation from getOutputCurves, with its own Method and hash; both cast the
	 * reply to NXObject[].
	 */
	public garnerix.NXObject[] getOldOutputCurves() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getOldOutputCurves_37, null, 5081031775953633878L);
			return ((garnerix.NXObject[])$result);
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
	 * Returns the NXObject[] reply; null passes the cast and comes back as null.
	 */
	public garnerix.NXObject[] getOutputCurves() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getOutputCurves_38, null, -7458754620805465953L);
			return ((garnerix.NXObject[])$result);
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
	 * Sends one title and returns the reply cast to String; a null reply is a legal cast and is
	 * returned as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] {s}, -559749195353549976L);
			return ((java.lang.String)$result);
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
	 * Title-only read whose Double reply is unboxed; a reply of 2.5 returns 2.5.
	 */
	public double getRealAttribute(java.lang.String s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[] {s}, -3754365764058165307L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * Indexed form of the real-valued read: the index is boxed as Integer after the title and the
	 * Double reply unboxed, under its own operation hash.
	 */
	public double getRealUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object[] {s, new Integer(i)}, 8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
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
	 * Sends the title and returns the reply cast to String; the setReferenceAttribute overloads
	 * are the matching writes.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {s}, 3202215261623316231L);
			return ((java.lang.String)$result);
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
	 * No-argument form bound to $method_getSectionData_43; the boolean form below is a distinct
	 * operation rather than this one with a default flag.
	 */
	public garnerix.SectionData[] getSectionData() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getSectionData_43, null, 3147240971529152374L);
			return ((garnerix.SectionData[])$result);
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
	 * Boxes b as Boolean in a one-element array and casts the reply to SectionData[].
	 */
	public garnerix.SectionData[] getSectionData(boolean b) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getSectionData_44, new java.lang.Object[] {new Boolean(b)}, 8892017137365298170L);
			return ((garnerix.SectionData[])$result);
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
	 * Returns the reply cast to Section.StartAndDirectionData, whereas setStartAndDirection sends
	 * a curve, point and vector as three separate arguments.
	 */
	public garnerix.Section.StartAndDirectionData getStartAndDirection() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStartAndDirection_45, null, 4220451400972941746L);
			return ((garnerix.Section.StartAndDirectionData)$result);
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
	 * Boxes the loop index i as Integer. Values returned by getLoopIndex can be passed here;
	 * whether an index is valid is decided only by the remote side.
	 */
	public garnerix.Section.StartAndDirectionOfLoopData getStartAndDirectionOfLoop(int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStartAndDirectionOfLoop_46, new java.lang.Object[] {new Integer(i)}, -4291380877992761779L);
			return ((garnerix.Section.StartAndDirectionOfLoopData)$result);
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
	 * Title-only read; the reply is cast to String, and null is returned as null.
	 */
	public java.lang.String getStringAttribute(java.lang.String s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_47, new java.lang.Object[] {s}, 7182140485480611447L);
			return ((java.lang.String)$result);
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
	 * Sends the title and the boxed index and returns the reply cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_48, new java.lang.Object[] {s, new Integer(i)}, 1429032515403448624L);
			return ((java.lang.String)$result);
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
	 * The format comes first and the title second, the reverse of the title-first calls here; the
	 * array order must match the registered parameter types, DateAndTimeFormat then String.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat d, java.lang.String s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_49, new java.lang.Object[] {d, s}, -453871090779333749L);
			return ((java.lang.String)$result);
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
	 * Returns the time as a String reply; getComputationalTimeUserAttribute makes the same
	 * title-and-index request but returns a ComputationalTime object.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_50, new java.lang.Object[] {s, new Integer(i)}, -4770527284067700267L);
			return ((java.lang.String)$result);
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
	 * Single-attribute form: title, type and boxed index bring back one AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType a, int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_51, new java.lang.Object[] {s, a, new Integer(i)}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation)$result);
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
	 * Array-returning overload: the title, two flags boxed as separate Booleans, then the type.
	 * Swapping b and b1 still compiles, because both are boolean, but changes the request.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String s, boolean b, boolean b1, garnerix.NXObject.AttributeType a) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_52, new java.lang.Object[] {s, new Boolean(b), new Boolean(b1), a}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	 * Same three keys as the single-attribute getUserAttribute, but the reply is cast to String
	 * rather than AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String s, garnerix.NXObject.AttributeType a, int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_53, new java.lang.Object[] {s, a, new Integer(i)}, 9054623126208426755L);
			return ((java.lang.String)$result);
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
	 * Iterator-based count; the Integer reply is unboxed, so the int is whatever the reply holds,
	 * 0 included.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator a) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {a}, 1231178695493844318L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Adds a boxed flag after the iterator; resolved to $method_getUserAttributeCount_55.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator a, boolean b) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {a, new Boolean(b)}, 5748418555108143096L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Counts by attribute type alone; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType a) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_56, new java.lang.Object[] {a}, 6433593453934691524L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Type plus two boxed flags in the order given; as with the two-flag getUserAttribute, the
	 * flags are told apart only by position.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType a, boolean b, boolean b1) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_57, new java.lang.Object[] {a, new Boolean(b), new Boolean(b1)}, -8044321282004741040L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Reads a lock flag for one title and type; setUserAttributeLock sends the same two keys plus
	 * the new flag.
	 */
	public boolean getUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType a) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_58, new java.lang.Object[] {s, a}, 6188506826022415793L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Sends title and type and unboxes the Integer reply into the size.
	 */
	public int getUserAttributeSize(java.lang.String s, garnerix.NXObject.AttributeType a) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_59, new java.lang.Object[] {s, a}, -2709959276390569118L);
			return ((java.lang.Integer)$result).intValue();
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
	 * No-argument call; the reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_60, null, -8620249214859384988L);
			return ((garnerix.NXObject[])$result);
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
	 * No-argument form of the four getUserAttributes overloads; each uses its own Method field,
	 * _61 to _64, selected by the overload the caller compiled against.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_61, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	 * Iterator overload; the iterator is sent back as given and the reply cast to
	 * AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator a) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {a}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	 * One boxed flag in the argument array; the reply is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean b) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_63, new java.lang.Object[] {new Boolean(b)}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	 * Two flags boxed as separate Booleans, in the order given.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean b, boolean b1) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_64, new java.lang.Object[] {new Boolean(b), new Boolean(b1)}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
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
	 * No-argument call; the reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_65, null, -7115158637285569402L);
			return ((java.lang.String[])$result);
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
	 * Unboxes a Boolean; title, type and boxed index are the same keys the single-attribute
	 * getUserAttribute takes, so a caller can test here before fetching.
	 */
	public boolean hasUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType a, int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[] {s, a, new Integer(i)}, -3703283854243274429L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Iterator overload; sends the iterator and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator a) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_67, new java.lang.Object[] {a}, -5252924270836935820L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * No-argument DisplayableObject operation; unhighlight is its counterpart, and the stub
	 * records neither, so it cannot tell which was last sent.
	 */
	public void highlight() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
			return;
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
	 * Asks the remote side instead of tracking blank and unblank calls, so the answer reflects the
	 * remote state, including changes not made through this stub.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isBlanked_69, null, 8885166837604996637L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Resolved on INXObject; unboxes a Boolean reply.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
			return ((java.lang.Boolean)$result).booleanValue();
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
	 * Resolved on INXObject; returns the reply cast to String.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
			return ((java.lang.String)$result);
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
	 * Unboxes an Integer reply; setLayer sends an int the other way, boxed as Integer.
	 */
	public int layer() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
			return ((java.lang.Integer)$result).intValue();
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
	 * Returns the reply cast to DisplayableObject.ObjectFont; setLineFont is the matching write.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_lineFont_73, null, -8365500615046578178L);
			return ((garnerix.DisplayableObject.ObjectFont)$result);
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
	 * Returns the reply cast to DisplayableObject.ObjectWidth; setLineWidth is the matching write.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_lineWidth_74, null, 1398334991905920962L);
			return ((garnerix.DisplayableObject.ObjectWidth)$result);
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
	 * Old object first, new object second; swapping them still compiles, since both are NXObject,
	 * so the order is kept only by the caller.
	 */
	public void mapSectionElements(garnerix.NXObject oldObject, garnerix.NXObject newObject) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_mapSectionElements_75, new java.lang.Object[] {oldObject, newObject}, 8784735408659773767L);
			return;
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
	 * Resolved on INXObject; returns the String reply, and setName is the matching write.
	 */
	public java.lang.String name() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_name_76, null, -1972199368556355414L);
			return ((java.lang.String)$result);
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
	 * Returns the reply cast to Point3d; setNameLocation sends one the other way.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_nameLocation_77, null, -3973879477625930246L);
			return ((garnerix.Point3d)$result);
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
	 * Returns the reply cast to assemblies.Component; a null reply is returned unchanged.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_78, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component)$result);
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
	 * Returns the reply cast to BasePart; a null reply is returned unchanged.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_79, null, 6305021041428404355L);
			return ((garnerix.BasePart)$result);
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
	 * No-argument command with its own hash; see cleanMappingData for how the two relate in the
	 * stub.
	 */
	public void prepareMappingData() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_prepareMappingData_80, null, -3888980458714914313L);
			return;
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
	 * Resolved on INXObject; the stub only forwards the call and writes nothing in this JVM.
	 */
	public void print() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
			return;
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
	 * TaggedObject operation carrying one string; the reply is ignored.
	 */
	public void printTestData(java.lang.String s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {s}, 7631971821584210136L);
			return;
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
	 * Two-argument form: the string and the int boxed as Integer, bound to
	 * $method_printTestData_83.
	 */
	public void printTestData(java.lang.String s, int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {s, new Integer(i)}, -5630587142067968584L);
			return;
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
	 * Resolved on INXObject; returns the reply cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
			return ((garnerix.INXObject)$result);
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
	 * No-argument DisplayableObject operation; the reply is ignored.
	 */
	public void redisplayObject() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_redisplayObject_85, null, -3175677480384582751L);
			return;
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
	 * Sends three arrays and a mode, each array as one object, so the stub does not compare their
	 * lengths.
	 */
	public void removeMultipleCurves(garnerix.ICurve[] objs, garnerix.NXObject[] obj1, garnerix.NXObject[] obj2, garnerix.Section.Mode s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_removeMultipleCurves_86, new java.lang.Object[] {objs, obj1, obj2, s}, -526054739325663364L);
			return;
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
	 * Seven arguments in declared order. The boolean[] needs no boxing, because an array is
	 * already an object; its lookup uses the [Z class, while a lone boolean would use
	 * Boolean.TYPE.
	 */
	public void removeMultipleElements(garnerix.ICurve[] objs, garnerix.NXObject[] obj1, garnerix.NXObject[] obj2, boolean[] b, garnerix.Point3d[] p, garnerix.Point[] p1, garnerix.Section.Mode s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_removeMultipleElements_87, new java.lang.Object[] {objs, obj1, obj2, b, p, p1, s}, -1484872848922082404L);
			return;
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
	 * Sends the Point array and the mode; an empty array is sent as is.
	 */
	public void removeMultiplePoints(garnerix.Point[] p, garnerix.Section.Mode s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_removeMultiplePoints_88, new java.lang.Object[] {p, s}, 9111035313475020457L);
			return;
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
	 * Curve overload of removeRules, bound to $method_removeRules_89; a single ICurve goes first.
	 */
	public void removeRules(garnerix.ICurve c, garnerix.NXObject obj1, garnerix.NXObject obj2, garnerix.Section.Mode s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_removeRules_89, new java.lang.Object[] {c, obj1, obj2, s}, -320653470787140777L);
			return;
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
	 * Rule-array overload, bound to $method_removeRules_90; the compile-time type of the first
	 * argument picks it over the curve form.
	 */
	public void removeRules(garnerix.SelectionIntentRule[] objs, garnerix.NXObject obj1, garnerix.NXObject obj2, garnerix.Section.Mode s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_removeRules_90, new java.lang.Object[] {objs, obj1, obj2, s}, 4386083543913807443L);
			return;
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
	 * Curve overload of removeSingleSectionElement, bound to _91, with the same four-argument
	 * shape as removeRules by curve.
	 */
	public void removeSingleSectionElement(garnerix.ICurve c, garnerix.NXObject obj1, garnerix.NXObject obj2, garnerix.Section.Mode s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_removeSingleSectionElement_91, new java.lang.Object[] {c, obj1, obj2, s}, 8623387091004583957L);
			return;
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
	 * Point overload, bound to _92: just the point and the mode.
	 */
	public void removeSingleSectionElement(garnerix.Point p, garnerix.Section.Mode s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_removeSingleSectionElement_92, new java.lang.Object[] {p, s}, -1032428862098085622L);
			return;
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
	 * The point, the double boxed as Double in the middle slot, then the mode. For (p, 0.5, m) the
	 * array is {p, Double(0.5), m}.
	 */
	public void removeUnderlyingChain(garnerix.Point3d p, double d, garnerix.Section.Mode s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_removeUnderlyingChain_93, new java.lang.Object[] {p, new java.lang.Double(d), s}, 821449582972963430L);
			return;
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
	 * Same argument shape as removeUnderlyingChain but a separate operation with its own Method
	 * and hash.
	 */
	public void removeUnderlyingCurve(garnerix.Point3d p, double d, garnerix.Section.Mode s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_removeUnderlyingCurve_94, new java.lang.Object[] {p, new java.lang.Double(d), s}, 526410163523218333L);
			return;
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
	 * No-argument DisplayableObject operation; the reply is ignored.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_removeViewDependency_95, null, -570387372686569504L);
			return;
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
	 * No-argument Section operation; calling it twice sends two separate requests, and their
	 * combined effect is decided remotely.
	 */
	public void reverseDirection() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_reverseDirection_96, null, 2200300306766120062L);
			return;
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
	 * Boxes the loop index as Integer; a separate operation from reverseDirectionOfLoop, with its
	 * own hash, though the argument is the same.
	 */
	public void reverseDirectionOfClosedLoop(int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_reverseDirectionOfClosedLoop_97, new java.lang.Object[] {new Integer(i)}, 4806606048043194726L);
			return;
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
	 * Boxes the loop index as Integer and sends it under $method_reverseDirectionOfLoop_98.
	 */
	public void reverseDirectionOfLoop(int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_reverseDirectionOfLoop_98, new java.lang.Object[] {new Integer(i)}, -1908258140951759135L);
			return;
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
	 * Boxes b as Boolean in a one-element array; nothing reads the flag back through this stub.
	 */
	public void setAllowRefCrvs(boolean b) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAllowRefCrvs_99, new java.lang.Object[] {new Boolean(b)}, -6506788240053016148L);
			return;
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
	 * Sends the AllowTypes value as is; getAllowedEntityTypes reads it back with another remote
	 * call.
	 */
	public void setAllowedEntityTypes(garnerix.Section.AllowTypes a) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAllowedEntityTypes_100, new java.lang.Object[] {a}, 1353757102559750223L);
			return;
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
	 * Boxes d as Double; the stub does not validate it, so zero, negative or NaN values are sent
	 * unchanged.
	 */
	public void setAngleTolerance(double d) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAngleTolerance_101, new java.lang.Object[] {new java.lang.Double(d)}, -8887572072026036758L);
			return;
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
	 * Title-only setAttribute, bound to $method_setAttribute_102; no value or option is sent.
	 */
	public void setAttribute(java.lang.String s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_102, new java.lang.Object[] {s}, 8735369824933636045L);
			return;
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
	 * Title plus a double boxed as Double; bound to _103.
	 */
	public void setAttribute(java.lang.String s, double d) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_103, new java.lang.Object[] {s, new java.lang.Double(d)}, 3070367641225140917L);
			return;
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
	 * Like the previous overload but with an Update.Option appended, which selects _104 and its
	 * own hash.
	 */
	public void setAttribute(java.lang.String s, double d, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_104, new java.lang.Object[] {s, new java.lang.Double(d), u}, -7822736269093828330L);
			return;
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
	 * Title plus an int boxed as Integer; because the Method is chosen by Java overload
	 * resolution, an int argument lands here and not in the double form.
	 */
	public void setAttribute(java.lang.String s, int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_105, new java.lang.Object[] {s, new Integer(i)}, 7304497767118912052L);
			return;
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
	 * Int-valued form with an update option, bound to _106.
	 */
	public void setAttribute(java.lang.String s, int i, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_106, new java.lang.Object[] {s, new Integer(i), u}, -6566013943770881039L);
			return;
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
	 * Title and String value, both references, so nothing is boxed.
	 */
	public void setAttribute(java.lang.String s, java.lang.String s1) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_107, new java.lang.Object[] {s, s1}, -2458388572954640062L);
			return;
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
	 * String-valued form with an update option, bound to _108.
	 */
	public void setAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_108, new java.lang.Object[] {s, s1, u}, -3859895567804705538L);
			return;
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
	 * Title and update option only, bound to _109.
	 */
	public void setAttribute(java.lang.String s, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_109, new java.lang.Object[] {s, u}, 3007936671432134109L);
			return;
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
	 * Four values: title, index boxed as Integer, flag boxed as Boolean, option. For ("x", 0,
	 * true, u) the array is {"x", Integer(0), a Boolean holding true, u}.
	 */
	public void setBooleanUserAttribute(java.lang.String s, int i, boolean b, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setBooleanUserAttribute_111, new java.lang.Object[] {s, new Integer(i), new Boolean(b), u}, 2560779988910478510L);
			return;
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
	 * Boxes the tolerance as Double; chainingTolerance reads it back remotely.
	 */
	public void setChainingTolerance(double d) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setChainingTolerance_112, new java.lang.Object[] {new java.lang.Double(d)}, 4620321059528451205L);
			return;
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
	 * Boxes the int color as Integer; the stub applies no range check.
	 */
	public void setColor(int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setColor_113, new java.lang.Object[] {new Integer(i)}, 4937115091876740062L);
			return;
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
	 * Boxes the distance tolerance as Double; distanceTolerance reads it back.
	 */
	public void setDistanceTolerance(double d) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setDistanceTolerance_114, new java.lang.Object[] {new java.lang.Double(d)}, 3428185707603601150L);
			return;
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
	 * Boxes b as Boolean in a one-element array.
	 */
	public void setInterpart(boolean b) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setInterpart_115, new java.lang.Object[] {new Boolean(b)}, 3863896262332147992L);
			return;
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
	 * Boxes the layer number as Integer; layer reads it back.
	 */
	public void setLayer(int i) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setLayer_116, new java.lang.Object[] {new Integer(i)}, -7803893155152573160L);
			return;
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
	 * Sends the ObjectFont value as is.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont o) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setLineFont_117, new java.lang.Object[] {o}, 1955866609264335898L);
			return;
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
	 * Sends the ObjectWidth value as is.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth o) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setLineWidth_118, new java.lang.Object[] {o}, 3439224491486175973L);
			return;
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
	 * Takes no value and sends null as the argument array; getMultiComponent is the only read of
	 * the result.
	 */
	public void setMultiComponent() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setMultiComponent_119, null, -1399578205807093286L);
			return;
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
	 * Sends the new name string as is; name reads it back.
	 */
	public void setName(java.lang.String s) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setName_120, new java.lang.Object[] {s}, 1344297395548290975L);
			return;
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
	 * Sends the Point3d as is; nameLocation reads it back.
	 */
	public void setNameLocation(garnerix.Point3d p) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setNameLocation_121, new java.lang.Object[] {p}, -2041173556235171466L);
			return;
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
	 * No-argument setter; getNonFeatureMode reports the state afterwards.
	 */
	public void setNonFeatureMode() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setNonFeatureMode_122, null, -3653109007481364259L);
			return;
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
	 * Two strings, title then value, with nothing boxed.
	 */
	public void setPdmReferenceAttribute(java.lang.String s, java.lang.String s1) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_123, new java.lang.Object[] {s, s1}, 6959466061871376418L);
			return;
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
	 * Title then value, bound to _124; getReferenceAttribute reads it back.
	 */
	public void setReferenceAttribute(java.lang.String s, java.lang.String s1) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setReferenceAttribute_124, new java.lang.Object[] {s, s1}, 1016970689769653259L);
			return;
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
	 * Adds an Update.Option after title and value, selecting _125.
	 */
	public void setReferenceAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setReferenceAttribute_125, new java.lang.Object[] {s, s1, u}, 7004917975439242646L);
			return;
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
	 * Curve, point on that curve and direction vector, in that order; the reply is ignored.
	 * getStartAndDirection returns the equivalent data as one object.
	 */
	public void setStartAndDirection(garnerix.ICurve startCurve, garnerix.Point3d pointOnStartCurve, garnerix.Vector3d direction) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setStartAndDirection_126, new java.lang.Object[] {startCurve, pointOnStartCurve, direction}, 7832225152375606216L);
			return;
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
	 * Boxes the loop index as Integer before the point; the int comes first, matching the
	 * Integer.TYPE then Point3d lookup.
	 */
	public void setStartCurveOfClosedLoop(int i, garnerix.Point3d p3d) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setStartCurveOfClosedLoop_127, new java.lang.Object[] {new Integer(i), p3d}, -4995412180920991406L);
			return;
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
	 * Title then time string, bound to _128.
	 */
	public void setTimeAttribute(java.lang.String s, java.lang.String s1) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setTimeAttribute_128, new java.lang.Object[] {s, s1}, 2506984239971248287L);
			return;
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
	 * Adds an Update.Option, selecting _129.
	 */
	public void setTimeAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setTimeAttribute_129, new java.lang.Object[] {s, s1, u}, -5867337185406243716L);
			return;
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
	 * String-valued time: title, boxed index, time string, option.
	 */
	public void setTimeUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_130, new java.lang.Object[] {s, new Integer(i), s1, u}, 531900030982820942L);
			return;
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
	 * Same shape as the String form but with a ComputationalTime in the third slot; the
	 * compile-time type of that argument picks _131 over _130.
	 */
	public void setTimeUserAttribute(java.lang.String s, int i, garnerix.NXObject.ComputationalTime c, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_131, new java.lang.Object[] {s, new Integer(i), c, u}, 8224262048982465636L);
			return;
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
	 * Double-valued form: title, boxed index, value boxed as Double, option. For ("w", 1, 3.0, u)
	 * the array is {"w", Integer(1), Double(3.0), u}.
	 */
	public void setUserAttribute(java.lang.String s, int i, double d, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_132, new java.lang.Object[] {s, new Integer(i), new java.lang.Double(d), u}, 8297847791761585275L);
			return;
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
	 * Int-valued form; both the index and the value are boxed as separate Integers, so their order
	 * matters and is not checked.
	 */
	public void setUserAttribute(java.lang.String s, int i, int i1, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_133, new java.lang.Object[] {s, new Integer(i), new Integer(i1), u}, -3631203324429235244L);
			return;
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
	 * String-valued form: title, boxed index, String value, option.
	 */
	public void setUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_134, new java.lang.Object[] {s, new Integer(i), s1, u}, -1788840024977697407L);
			return;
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
	 * Title, boxed index and option only, with no value, bound to _135.
	 */
	public void setUserAttribute(java.lang.String s, int i, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[] {s, new Integer(i), u}, -4783245117637082225L);
			return;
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
	 * Sends a whole AttributeInformation and an option, with no separate title or index.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation a, garnerix.Update.Option u) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_136, new java.lang.Object[] {a, u}, -4111693515691032759L);
			return;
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
	 * Title, type and the new lock flag boxed as Boolean; getUserAttributeLock reads it back.
	 */
	public void setUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType a, boolean b) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttributeLock_137, new java.lang.Object[] {s, a, new Boolean(b)}, 1454916438964974760L);
			return;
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
	 * Boxes b as Boolean in a one-element array.
	 */
	public void skipSorting(boolean b) throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_skipSorting_138, new java.lang.Object[] {new Boolean(b)}, 3180880517913967397L);
			return;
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
	 * Returns the reply cast to garnerix.Tag; tagValue is a separate call returning an int.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_139, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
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
	 * Unboxes an Integer reply, under its own remote call apart from tag.
	 */
	public int tagValue() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_140, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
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
	 * No-argument counterpart to blank; isBlanked reads the resulting state remotely.
	 */
	public void unblank() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_unblank_141, null, -2544933057883832229L);
			return;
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
	 * No-argument counterpart to highlight.
	 */
	public void unhighlight() throws java.rmi.RemoteException,  garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_unhighlight_142, null, 769871558327626753L);
			return;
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

	// fields
	static java.lang.Class $class$garnerix$Section; //garnerix.Section
	/**
	 * Lazily filled Class caches used by the static initializer, so each class is loaded at most
	 * once per name. Array types use JVM descriptor names such as [Lgarnerix.Point; because
	 * Class.forName needs that form for arrays.
	 */
	static java.lang.Class $class$garnerix$SelectionIntentRule$64$$class$; //[Lgarnerix.SelectionIntentRule;
	static java.lang.Class $class$garnerix$NXObject; //garnerix.NXObject
	static java.lang.Class $class$garnerix$Point3d; //garnerix.Point3d
	static java.lang.Class $class$garnerix$Section$Mode; //garnerix.Section$Mode
	static java.lang.Class $class$garnerix$Point; //garnerix.Point
	static java.lang.Class $class$garnerix$Vector3d; //garnerix.Vector3d
	static java.lang.Class $class$garnerix$DisplayableObject; //garnerix.DisplayableObject
	static java.lang.Class $class$garnerix$NXObject$AttributeType; //garnerix.NXObject$AttributeType
	static java.lang.Class $class$garnerix$Update$Option; //garnerix.Update$Option
	static java.lang.Class $class$java$lang$String; //java.lang.String
	static java.lang.Class $class$garnerix$AttributeIterator; //garnerix.AttributeIterator
	static java.lang.Class $class$garnerix$Section$DeselectOption; //garnerix.Section$DeselectOption
	static java.lang.Class $class$garnerix$INXObject; //garnerix.INXObject
	static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat; //garnerix.NXObject$DateAndTimeFormat
	static java.lang.Class $class$garnerix$TaggedObject; //garnerix.TaggedObject
	static java.lang.Class $class$garnerix$ICurve$64$$class$; //[Lgarnerix.ICurve;
	static java.lang.Class $class$garnerix$NXObject$64$$class$; //[Lgarnerix.NXObject;
	static java.lang.Class $class$boolean$64$; //[Z
	static java.lang.Class $class$garnerix$Point3d$64$$class$; //[Lgarnerix.Point3d;
	static java.lang.Class $class$garnerix$Point$64$$class$; //[Lgarnerix.Point;
	static java.lang.Class $class$garnerix$ICurve; //garnerix.ICurve
	static java.lang.Class $class$garnerix$Section$AllowTypes; //garnerix.Section$AllowTypes
	static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont; //garnerix.DisplayableObject$ObjectFont
	static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth; //garnerix.DisplayableObject$ObjectWidth
	static java.lang.Class $class$garnerix$NXObject$ComputationalTime; //garnerix.NXObject$ComputationalTime
	static java.lang.Class $class$garnerix$NXObject$AttributeInformation; //garnerix.NXObject$AttributeInformation

	static {
		// Runs once, when the class is initialized. Only NoSuchMethodException is caught; a
		// NoClassDefFoundError from $class$ is an Error and leaves the initializer as itself.
		try {
			// Each parameter Class is read from its static cache field and, if still null, loaded
			// by $class$ and stored, so later lookups in this block reuse it; repeated types in
			// one list, such as the three NXObject slots, load only once.
			$method_addChainBetweenIntersectionPoints_0 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("addChainBetweenIntersectionPoints", new java.lang.Class[] {$class$garnerix$SelectionIntentRule$64$$class$ != null ? $class$garnerix$SelectionIntentRule$64$$class$ : ($class$garnerix$SelectionIntentRule$64$$class$ = $class$("[Lgarnerix.SelectionIntentRule;")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")), $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode")), Boolean.TYPE});
			// Primitive parameters use Double.TYPE and the like, the Class objects for double, int
			// and boolean; Double.class would name the wrapper type, and getMethod would fail with
			// NoSuchMethodException.
			$method_addSmartPoint_1 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("addSmartPoint", new java.lang.Class[] {$class$garnerix$Point != null ? $class$garnerix$Point : ($class$garnerix$Point = $class$("garnerix.Point")), Double.TYPE});
			$method_addToSection_2 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("addToSection", new java.lang.Class[] {$class$garnerix$SelectionIntentRule$64$$class$ != null ? $class$garnerix$SelectionIntentRule$64$$class$ : ($class$garnerix$SelectionIntentRule$64$$class$ = $class$("[Lgarnerix.SelectionIntentRule;")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")), $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode"))});
			$method_addToSection_3 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("addToSection", new java.lang.Class[] {$class$garnerix$SelectionIntentRule$64$$class$ != null ? $class$garnerix$SelectionIntentRule$64$$class$ : ($class$garnerix$SelectionIntentRule$64$$class$ = $class$("[Lgarnerix.SelectionIntentRule;")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")), $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode")), Boolean.TYPE});
			$method_alignDirectionOfLoop_4 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("alignDirectionOfLoop", new java.lang.Class[] {$class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")), $class$garnerix$Vector3d != null ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = $class$("garnerix.Vector3d"))});
			$method_allowSelfIntersection_5 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("allowSelfIntersection", new java.lang.Class[] {Boolean.TYPE});
			// A null parameter-type array makes getMethod look up the no-argument method.
			$method_angleTolerance_6 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("angleTolerance", null);
			// Looked up on DisplayableObject; getMethod finds public methods declared in that
			// interface or inherited by it.
			$method_blank_7 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("blank", null);
			$method_chainingTolerance_8 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("chainingTolerance", null);
			$method_cleanMappingData_9 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("cleanMappingData", null);
			$method_clear_10 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("clear", null);
			$method_cloneSection_11 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("cloneSection", null);
			$method_color_12 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("color", null);
			$method_createAttributeIterator_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
			$method_deleteAllAttributesByType_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_deleteUserAttribute_18 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_deleteUserAttributes_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_deselectPortion_21 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("deselectPortion", new java.lang.Class[] {$class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$Section$DeselectOption != null ? $class$garnerix$Section$DeselectOption : ($class$garnerix$Section$DeselectOption = $class$("garnerix.Section$DeselectOption"))});
			$method_destroy_22 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("destroy", null);
			$method_distanceTolerance_23 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("distanceTolerance", null);
			$method_evaluateAndAskOutputEntities_24 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("evaluateAndAskOutputEntities", null);
			// findObject is looked up on INXObject, as are name, print, prototype and the owning
			// lookups further down.
			$method_findObject_25 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_getAllowedEntityTypes_26 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("getAllowedEntityTypes", null);
			$method_getAttributeTitlesByType_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE});
			$method_getIntegerAttribute_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_getIntegerUserAttribute_31 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE});
			$method_getLoopIndex_32 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("getLoopIndex", new java.lang.Class[] {$class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))});
			$method_getLoopIndex_33 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("getLoopIndex", new java.lang.Class[] {$class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")), Double.TYPE});
			$method_getMultiComponent_34 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("getMultiComponent", null);
			$method_getNextUserAttribute_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))});
			$method_getNonFeatureMode_36 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("getNonFeatureMode", null);
			$method_getOldOutputCurves_37 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("getOldOutputCurves", null);
			$method_getOutputCurves_38 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("getOutputCurves", null);
			$method_getPdmReferenceAttributeValue_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_getRealAttribute_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_getRealUserAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_getSectionData_43 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("getSectionData", null);
			$method_getSectionData_44 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("getSectionData", new java.lang.Class[] {Boolean.TYPE});
			$method_getStartAndDirection_45 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("getStartAndDirection", null);
			$method_getStartAndDirectionOfLoop_46 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("getStartAndDirectionOfLoop", new java.lang.Class[] {Integer.TYPE});
			$method_getStringAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_getStringUserAttribute_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE});
			$method_getTimeAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {$class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_getTimeUserAttribute_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE});
			$method_getUserAttribute_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttribute_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttributeCount_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
			$method_getUserAttributes_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", null);
			$method_getUserAttributes_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))});
			$method_getUserAttributes_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
			$method_getUserAttributes_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
			$method_hasUserAttribute_66 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_67 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))});
			$method_highlight_68 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("highlight", null);
			$method_isBlanked_69 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("isBlanked", null);
			$method_isOccurrence_70 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", null);
			$method_journalIdentifier_71 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", null);
			$method_layer_72 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("layer", null);
			$method_lineFont_73 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineFont", null);
			$method_lineWidth_74 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineWidth", null);
			$method_mapSectionElements_75 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("mapSectionElements", new java.lang.Class[] {$class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))});
			$method_name_76 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", null);
			$method_nameLocation_77 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("nameLocation", null);
			$method_owningComponent_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", null);
			$method_owningPart_79 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", null);
			$method_prepareMappingData_80 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("prepareMappingData", null);
			$method_print_81 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", null);
			// printTestData is resolved on TaggedObject, in two overloads told apart by the extra
			// Integer.TYPE.
			$method_printTestData_82 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_printTestData_83 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE});
			$method_prototype_84 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", null);
			$method_redisplayObject_85 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", null);
			$method_removeMultipleCurves_86 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("removeMultipleCurves", new java.lang.Class[] {$class$garnerix$ICurve$64$$class$ != null ? $class$garnerix$ICurve$64$$class$ : ($class$garnerix$ICurve$64$$class$ = $class$("[Lgarnerix.ICurve;")), $class$garnerix$NXObject$64$$class$ != null ? $class$garnerix$NXObject$64$$class$ : ($class$garnerix$NXObject$64$$class$ = $class$("[Lgarnerix.NXObject;")), $class$garnerix$NXObject$64$$class$ != null ? $class$garnerix$NXObject$64$$class$ : ($class$garnerix$NXObject$64$$class$ = $class$("[Lgarnerix.NXObject;")), $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode"))});
			// Seven parameter Classes, four of them array types loaded through their descriptor
			// names; a missing element class surfaces here as NoClassDefFoundError.
			$method_removeMultipleElements_87 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("removeMultipleElements", new java.lang.Class[] {$class$garnerix$ICurve$64$$class$ != null ? $class$garnerix$ICurve$64$$class$ : ($class$garnerix$ICurve$64$$class$ = $class$("[Lgarnerix.ICurve;")), $class$garnerix$NXObject$64$$class$ != null ? $class$garnerix$NXObject$64$$class$ : ($class$garnerix$NXObject$64$$class$ = $class$("[Lgarnerix.NXObject;")), $class$garnerix$NXObject$64$$class$ != null ? $class$garnerix$NXObject$64$$class$ : ($class$garnerix$NXObject$64$$class$ = $class$("[Lgarnerix.NXObject;")), $class$boolean$64$ != null ? $class$boolean$64$ : ($class$boolean$64$ = $class$("[Z")), $class$garnerix$Point3d$64$$class$ != null ? $class$garnerix$Point3d$64$$class$ : ($class$garnerix$Point3d$64$$class$ = $class$("[Lgarnerix.Point3d;")), $class$garnerix$Point$64$$class$ != null ? $class$garnerix$Point$64$$class$ : ($class$garnerix$Point$64$$class$ = $class$("[Lgarnerix.Point;")), $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode"))});
			$method_removeMultiplePoints_88 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("removeMultiplePoints", new java.lang.Class[] {$class$garnerix$Point$64$$class$ != null ? $class$garnerix$Point$64$$class$ : ($class$garnerix$Point$64$$class$ = $class$("[Lgarnerix.Point;")), $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode"))});
			$method_removeRules_89 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("removeRules", new java.lang.Class[] {$class$garnerix$ICurve != null ? $class$garnerix$ICurve : ($class$garnerix$ICurve = $class$("garnerix.ICurve")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode"))});
			$method_removeRules_90 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("removeRules", new java.lang.Class[] {$class$garnerix$SelectionIntentRule$64$$class$ != null ? $class$garnerix$SelectionIntentRule$64$$class$ : ($class$garnerix$SelectionIntentRule$64$$class$ = $class$("[Lgarnerix.SelectionIntentRule;")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode"))});
			$method_removeSingleSectionElement_91 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("removeSingleSectionElement", new java.lang.Class[] {$class$garnerix$ICurve != null ? $class$garnerix$ICurve : ($class$garnerix$ICurve = $class$("garnerix.ICurve")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject")), $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode"))});
			$method_removeSingleSectionElement_92 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("removeSingleSectionElement", new java.lang.Class[] {$class$garnerix$Point != null ? $class$garnerix$Point : ($class$garnerix$Point = $class$("garnerix.Point")), $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode"))});
			$method_removeUnderlyingChain_93 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("removeUnderlyingChain", new java.lang.Class[] {$class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")), Double.TYPE, $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode"))});
			$method_removeUnderlyingCurve_94 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("removeUnderlyingCurve", new java.lang.Class[] {$class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")), Double.TYPE, $class$garnerix$Section$Mode != null ? $class$garnerix$Section$Mode : ($class$garnerix$Section$Mode = $class$("garnerix.Section$Mode"))});
			$method_removeViewDependency_95 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", null);
			$method_reverseDirection_96 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("reverseDirection", null);
			$method_reverseDirectionOfClosedLoop_97 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("reverseDirectionOfClosedLoop", new java.lang.Class[] {Integer.TYPE});
			$method_reverseDirectionOfLoop_98 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("reverseDirectionOfLoop", new java.lang.Class[] {Integer.TYPE});
			$method_setAllowRefCrvs_99 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("setAllowRefCrvs", new java.lang.Class[] {Boolean.TYPE});
			$method_setAllowedEntityTypes_100 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("setAllowedEntityTypes", new java.lang.Class[] {$class$garnerix$Section$AllowTypes != null ? $class$garnerix$Section$AllowTypes : ($class$garnerix$Section$AllowTypes = $class$("garnerix.Section$AllowTypes"))});
			$method_setAngleTolerance_101 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("setAngleTolerance", new java.lang.Class[] {Double.TYPE});
			$method_setAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_setAttribute_103 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Double.TYPE});
			$method_setAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE});
			$method_setAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setAttribute_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_setAttribute_108 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setAttribute_109 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			// Assigns the field read by setBooleanUserAttribute.
			$method_setBooleanUserAttribute_111 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setChainingTolerance_112 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("setChainingTolerance", new java.lang.Class[] {Double.TYPE});
			$method_setColor_113 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {Integer.TYPE});
			$method_setDistanceTolerance_114 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("setDistanceTolerance", new java.lang.Class[] {Double.TYPE});
			$method_setInterpart_115 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("setInterpart", new java.lang.Class[] {Boolean.TYPE});
			$method_setLayer_116 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE});
			$method_setLineFont_117 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {$class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = $class$("garnerix.DisplayableObject$ObjectFont"))});
			$method_setLineWidth_118 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {$class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = $class$("garnerix.DisplayableObject$ObjectWidth"))});
			$method_setMultiComponent_119 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("setMultiComponent", null);
			$method_setName_120 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_setNameLocation_121 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {$class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d"))});
			$method_setNonFeatureMode_122 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("setNonFeatureMode", null);
			$method_setPdmReferenceAttribute_123 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_setReferenceAttribute_124 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_setReferenceAttribute_125 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setStartAndDirection_126 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("setStartAndDirection", new java.lang.Class[] {$class$garnerix$ICurve != null ? $class$garnerix$ICurve : ($class$garnerix$ICurve = $class$("garnerix.ICurve")), $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")), $class$garnerix$Vector3d != null ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = $class$("garnerix.Vector3d"))});
			$method_setStartCurveOfClosedLoop_127 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("setStartCurveOfClosedLoop", new java.lang.Class[] {Integer.TYPE, $class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d"))});
			$method_setTimeAttribute_128 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))});
			$method_setTimeAttribute_129 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_130 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_131 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setUserAttribute_132 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, Double.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setUserAttribute_133 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setUserAttribute_134 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setUserAttribute_135 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), Integer.TYPE, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setUserAttribute_136 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {$class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))});
			$method_setUserAttributeLock_137 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			$method_skipSorting_138 = ($class$garnerix$Section != null ? $class$garnerix$Section : ($class$garnerix$Section = $class$("garnerix.Section"))).getMethod("skipSorting", new java.lang.Class[] {Boolean.TYPE});
			$method_tag_139 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", null);
			$method_tagValue_140 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", null);
			$method_unblank_141 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unblank", null);
			// Last lookup; any failure in this block leaves the class uninitialized, so no stub
			// method can run.
			$method_unhighlight_142 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unhighlight", null);
		} catch (java.lang.NoSuchMethodException e) {
			// Turning the checked NoSuchMethodException into an Error makes class initialization
			// fail; later attempts to use the class then get NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Helper used only by the static initializer to load a class by name, turning the checked
	 * ClassNotFoundException into an Error so the lookup expressions need no try block.
	 */
	static java.lang.Class $class$(java.lang.String className) {
		try {
			// Class.forName with one argument uses the loader that defined this stub, so every
			// named type must be visible to that loader.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The missing class name is carried only in the message of the NoClassDefFoundError,
			// and being an Error it passes through the initializer's catch of
			// NoSuchMethodException.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
