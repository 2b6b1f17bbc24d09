/*
 * Client-side RMI stub for PlotGraphTemplate. Each method forwards its call through the RemoteRef
 * held in the inherited ref field, passing a cached java.lang.reflect.Method, an argument array
 * and a fixed long operation value, then casts the returned object. The static initializer
 * resolves all the Method objects once, loading each declaring interface through class$ the first
 * time it is needed. Besides PlotGraphTemplate's own methods, the stub serves methods reached
 * through IDisplayStyle, BaseDisplayStyleSetting and TaggedObject. Every method applies the same
 * exception policy: runtime, remote and NXException errors pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Final, and built only from a RemoteRef. Apart from the reference kept by RemoteStub it holds no
 * instance state, so all instances share the static Method cache.
 */
public final class PlotGraphTemplate_impl_Stub extends RemoteStub
	implements PlotGraphTemplate, BaseDisplayStyleSetting, TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed serialization version for stub instances. Changing it makes stubs serialized under the
	 * old value fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method handle per remote operation, each set only in the static initializer and read
	 * only by its matching forwarding method. The numeric suffix follows the alphabetical order of
	 * the method names, and it is what keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_abscissaCustomMarkerLabel_0;
	private static java.lang.reflect.Method $method_commitChange_1;
	private static java.lang.reflect.Method $method_diagramDisplayStyles_2;
	private static java.lang.reflect.Method $method_exportTemplate_3;
	private static java.lang.reflect.Method $method_find_4;
	private static java.lang.reflect.Method $method_generalDisplayStyles_5;
	private static java.lang.reflect.Method $method_importTemplate_6;
	private static java.lang.reflect.Method $method_journalIdentifier_7;
	private static java.lang.reflect.Method $method_ordinateCustomMarkerLabel_8;
	private static java.lang.reflect.Method $method_owner_9;
	/**
	 * The printTestData(String) overload. The next field, _11, holds printTestData(String, int),
	 * and each forwarding method must pass its own entry.
	 */
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_printTestData_11;
	private static java.lang.reflect.Method $method_resetToDefault_12;
	private static java.lang.reflect.Method $method_setAbscissaCustomMarkerLabel_13;
	private static java.lang.reflect.Method $method_setOrdinateCustomMarkerLabel_14;
	private static java.lang.reflect.Method $method_setZCustomMarkerLabel_15;
	private static java.lang.reflect.Method $method_tag_16;
	private static java.lang.reflect.Method $method_tagValue_17;
	private static java.lang.reflect.Method $method_wallDisplayStyles_18;
	private static java.lang.reflect.Method $method_zcustomMarkerLabel_19;
	
	// lazily resolved classes used to look up the remote methods
	static java.lang.Class class$garnerix$cae$xyplot$PlotGraphTemplate;
	/**
	 * Resolved through the same lazy pattern. It is used for the commitChange and owner lookups.
	 */
	static java.lang.Class class$garnerix$cae$xyplot$IDisplayStyle;
	/**
	 * Shared by every lookup whose parameter list contains a String.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
	/**
	 * Used for the tag, tagValue and both printTestData lookups.
	 */
	static java.lang.Class class$garnerix$TaggedObject;
	
	static {
		// Runs once, when the class is initialized. The first lookup that finds a class$ field
		// null loads that class and stores it, and later lookups reuse it. For example, the
		// abscissaCustomMarkerLabel line loads PlotGraphTemplate, so the diagramDisplayStyles line
		// two lines later finds the field already set.
		try {
			// An empty Class array selects the no-argument method. getMethod also finds public
			// methods inherited by the interface.
			$method_abscissaCustomMarkerLabel_0 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("abscissaCustomMarkerLabel", new java.lang.Class[] {});
			// commitChange and owner are looked up through IDisplayStyle rather than
			// PlotGraphTemplate, so the Method passed to invoke comes from that lookup.
			$method_commitChange_1 = (class$garnerix$cae$xyplot$IDisplayStyle == null ? (class$garnerix$cae$xyplot$IDisplayStyle = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.IDisplayStyle")) : class$garnerix$cae$xyplot$IDisplayStyle).getMethod("commitChange", new java.lang.Class[] {});
			$method_diagramDisplayStyles_2 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("diagramDisplayStyles", new java.lang.Class[] {});
			// The parameter array must list the exact parameter types. Here it is a single String,
			// matching exportTemplate(String).
			$method_exportTemplate_3 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("exportTemplate", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = PlotGraphTemplate_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
			// find and journalIdentifier are both looked up through BaseDisplayStyleSetting.
			$method_find_4 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting == null ? (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.BaseDisplayStyleSetting")) : class$garnerix$cae$xyplot$BaseDisplayStyleSetting).getMethod("find", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = PlotGraphTemplate_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
			$method_generalDisplayStyles_5 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("generalDisplayStyles", new java.lang.Class[] {});
			$method_importTemplate_6 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("importTemplate", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = PlotGraphTemplate_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
			$method_journalIdentifier_7 = (class$garnerix$cae$xyplot$BaseDisplayStyleSetting == null ? (class$garnerix$cae$xyplot$BaseDisplayStyleSetting = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.BaseDisplayStyleSetting")) : class$garnerix$cae$xyplot$BaseDisplayStyleSetting).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_ordinateCustomMarkerLabel_8 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("ordinateCustomMarkerLabel", new java.lang.Class[] {});
			$method_owner_9 = (class$garnerix$cae$xyplot$IDisplayStyle == null ? (class$garnerix$cae$xyplot$IDisplayStyle = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.IDisplayStyle")) : class$garnerix$cae$xyplot$IDisplayStyle).getMethod("owner", new java.lang.Class[] {});
			$method_printTestData_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = PlotGraphTemplate_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
			// int.class names the primitive parameter, so this resolves printTestData(String, int)
			// and not the one-argument overload found on the line before.
			$method_printTestData_11 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = PlotGraphTemplate_impl_Stub.class$("java.lang.String")) : class$java$lang$String,
				int.class});
			$method_resetToDefault_12 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("resetToDefault", new java.lang.Class[] {});
			$method_setAbscissaCustomMarkerLabel_13 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("setAbscissaCustomMarkerLabel", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = PlotGraphTemplate_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
			$method_setOrdinateCustomMarkerLabel_14 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("setOrdinateCustomMarkerLabel", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = PlotGraphTemplate_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
			$method_setZCustomMarkerLabel_15 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("setZCustomMarkerLabel", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = PlotGraphTemplate_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
			$method_tag_16 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_17 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
			$method_wallDisplayStyles_18 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("wallDisplayStyles", new java.lang.Class[] {});
			$method_zcustomMarkerLabel_19 = (class$garnerix$cae$xyplot$PlotGraphTemplate == null ? (class$garnerix$cae$xyplot$PlotGraphTemplate = garnerix.cae.xyplot.PlotGraphTemplate_impl_Stub.class$("garnerix.cae.xyplot.PlotGraphTemplate")) : class$garnerix$cae$xyplot$PlotGraphTemplate).getMethod("zcustomMarkerLabel", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException $ex) {
			// NoSuchMethodError is an Error, so it propagates out of static initialization
			// unwrapped. The class then fails to initialize, and later attempts to use it fail
			// with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public PlotGraphTemplate_impl_Stub(java.rmi.server.RemoteRef $ref) {
		// RemoteStub keeps this reference in its ref field, and every forwarding method below
		// calls invoke on it.
		super($ref);
	}
	
	// methods
	public java.lang.String abscissaCustomMarkerLabel()  throws java.rmi.RemoteException, garnerix.NXException { 
		// Passes a null argument array because the method takes no parameters. The result is cast
		// to String, so a value of any other type surfaces as ClassCastException through the
		// RuntimeException branch.
		try {
			// The long is the operation value RemoteRef.invoke takes next to the Method. Each
			// forwarding method passes its own constant as given.
			return (java.lang.String)ref.invoke(this, $method_abscissaCustomMarkerLabel_0, null, 509752108090339833L); 
		} catch(java.lang.RuntimeException $rte) { 
			 // Unchecked exceptions are caught before the general Exception branch, so they reach
			 // the caller unwrapped.
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 // RemoteException and NXException are declared by this method, so they are rethrown
			 // as they are.
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 // Any other checked exception cannot leave a method that does not declare it. It is
			 // wrapped in UnexpectedException, itself a RemoteException, with the original as its
			 // cause.
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * Loads a class by name for the static initializer. Class.forName also initializes the loaded
	 * class.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException $ex) {
			// Turning ClassNotFoundException into NoClassDefFoundError makes it an Error. It can
			// then leave the static initializer, which catches only NoSuchMethodException.
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}
	
	/**
	 * Same forwarding pattern as abscissaCustomMarkerLabel, but the value returned by invoke is
	 * ignored because the method returns nothing.
	 */
	public void commitChange()  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_commitChange_1, null, 7910914231136818685L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * Returns whatever object invoke produced, cast to DiagramDisplayStyles. A null result passes
	 * through as null, since casting null succeeds.
	 */
	public garnerix.cae.xyplot.DiagramDisplayStyles diagramDisplayStyles()  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			return (garnerix.cae.xyplot.DiagramDisplayStyles)ref.invoke(this, $method_diagramDisplayStyles_2, null, -6455046369604719720L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * The single argument is sent as a one-element Object array, in the parameter order of the
	 * resolved Method. A null fileName is sent as a null element without any client-side check.
	 */
	public void exportTemplate(java.lang.String fileName)  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_exportTemplate_3, new java.lang.Object[] {fileName}, 689860100884089591L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * Uses the Method resolved through BaseDisplayStyleSetting. The name is sent as is, and the
	 * result, possibly null, is cast to TaggedObject.
	 */
	public garnerix.TaggedObject find(java.lang.String name)  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			return (garnerix.TaggedObject)ref.invoke(this, $method_find_4, new java.lang.Object[] {name}, -4034355365017889054L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * No arguments, so it passes a null array. The result is cast to GeneralDisplayStyles.
	 */
	public garnerix.cae.xyplot.GeneralDisplayStyles generalDisplayStyles()  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			return (garnerix.cae.xyplot.GeneralDisplayStyles)ref.invoke(this, $method_generalDisplayStyles_5, null, -6250288509284090822L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * templateSource is sent as the only element of the argument array, and nothing about it is
	 * checked here.
	 */
	public void importTemplate(java.lang.String templateSource)  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_importTemplate_6, new java.lang.Object[] {templateSource}, 4832177175158259616L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * Resolved through BaseDisplayStyleSetting. The returned object is cast to String.
	 */
	public java.lang.String journalIdentifier()  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			return (java.lang.String)ref.invoke(this, $method_journalIdentifier_7, null, 5294358150478065942L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * Same shape as abscissaCustomMarkerLabel, but it uses the ordinate Method and its own
	 * operation constant.
	 */
	public java.lang.String ordinateCustomMarkerLabel()  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			return (java.lang.String)ref.invoke(this, $method_ordinateCustomMarkerLabel_8, null, -6097852275118341247L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * Uses the Method resolved through IDisplayStyle and casts the result to IDisplayStyle.
	 */
	public garnerix.cae.xyplot.IDisplayStyle owner()  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			return (garnerix.cae.xyplot.IDisplayStyle)ref.invoke(this, $method_owner_9, null, 5732043386186552271L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * Must pass $method_printTestData_10. The two-parameter Method with this one-element array
	 * would not match its parameter list.
	 */
	public void printTestData(java.lang.String label)  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {label}, 7631971821584210136L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	public void printTestData(java.lang.String label,  int testData)  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			// The int is boxed into an Integer because the argument array holds objects. label
			// comes first and testData second, matching the order of the resolved Method's
			// parameters.
			ref.invoke(this, $method_printTestData_11, new java.lang.Object[] { label, new java.lang.Integer(testData) }, -5630587142067968584L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * The value returned by invoke is ignored, and only the exception policy applies.
	 */
	public void resetToDefault()  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_resetToDefault_12, null, 5641613218265639266L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * Sends the label as the only argument. The ordinate and Z setters below follow the same
	 * pattern, each with its own Method and constant.
	 */
	public void setAbscissaCustomMarkerLabel(java.lang.String customMarkerLabel)  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setAbscissaCustomMarkerLabel_13, new java.lang.Object[] {customMarkerLabel}, -483725441009581938L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	public void setOrdinateCustomMarkerLabel(java.lang.String customMarkerLabel)  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setOrdinateCustomMarkerLabel_14, new java.lang.Object[] {customMarkerLabel}, -2352966984533954746L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	public void setZCustomMarkerLabel(java.lang.String customMarkerLabel)  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			ref.invoke(this, $method_setZCustomMarkerLabel_15, new java.lang.Object[] {customMarkerLabel}, 219559637773104892L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * The returned object is cast to Tag. A null result is returned as null.
	 */
	public garnerix.Tag tag()  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			return (garnerix.Tag)ref.invoke(this, $method_tag_16, null, -2743677114572716181L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	public  int tagValue()  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			// invoke returns an Object, so the result is cast to Integer and then unboxed to int.
			// A null result would throw NullPointerException during unboxing, which the
			// RuntimeException branch rethrows.
			return (java.lang.Integer)ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * The result is cast to WallDisplayStyles. Like the other getters, it calls invoke once per
	 * use and keeps no cached copy.
	 */
	public garnerix.cae.xyplot.WallDisplayStyles wallDisplayStyles()  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			return (garnerix.cae.xyplot.WallDisplayStyles)ref.invoke(this, $method_wallDisplayStyles_18, null, 8557112716843158263L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
	
	/**
	 * Uses the lowercase-z name zcustomMarkerLabel, as looked up in the initializer, while the
	 * matching setter is setZCustomMarkerLabel.
	 */
	public java.lang.String zcustomMarkerLabel()  throws java.rmi.RemoteException, garnerix.NXException { 
		try {
			return (java.lang.String)ref.invoke(this, $method_zcustomMarkerLabel_19, null, -4111662682469650527L); 
		} catch(java.lang.RuntimeException $rte) { 
			 throw $rte; 
		} catch(java.rmi.RemoteException $rme) { 
			 throw $rme; 
		} catch(garnerix.NXException $e) { 
			 throw $e; 
		} catch(java.lang.Exception $nce) { 
			 throw new java.rmi.UnexpectedException("undeclared checked exception", $nce);
		} 
	} 
}
