package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Xform;

public final class GeneralPerpendicularDimension_impl_Stub extends RemoteStub implements GeneralPerpendicularDimension, BasePerpendicularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

	public GeneralPerpendicularDimension_impl_Stub(RemoteRef newRef) {
		super(newRef);
	}
	
	private static Method 		$method_addBusinessModifiers_0;
	
	
	@Override
	public void addBusinessModifiers(BusinessModifier[] businessModifiers) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {businessModifiers}, -6489905507322113941L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_annotationOrigin_1;
	
	
	@Override
	public Point3d annotationOrigin() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_annotationOrigin_1, null, -3624266965520101443L);
			return (Point3d) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_annotationPlane_2;
	
	
	@Override
	public Xform annotationPlane() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_annotationPlane_2, null, 4129651977650404697L);
			return (Xform) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_blank_3;
	
	
	@Override
	public void blank() throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	private static Method 		$method_color_4;
	
	
	@Override
	public int color() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
			return ((Integer) _ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_computedSize_5;
	
	
	@Override
	public double computedSize() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L);
			return ((Double) _ret).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_createAttributeIterator_6;
	
	
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
			return (AttributeIterator) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_deleteAllAttributesByType_7;
	
	
	@Override
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type}, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_deleteAllAttributesByType_8;
	
	
	@Override
	public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type,option}, -7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_deleteAttributeByTypeAndTitle_9;
	
	
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type,title}, -4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_deleteAttributeByTypeAndTitle_10;
	
	
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type,title,option}, 4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_deleteUserAttribute_11;
	
	
	@Override
	public void deleteUserAttribute(AttributeType type, String title, boolean dontCare, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type,title,dontCare?Boolean.TRUE:Boolean.FALSE,option}, -4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_deleteUserAttributes_12;
	
	
	@Override
	public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {iter,option}, 4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_deleteUserAttributes_13;
	
	
	@Override
	public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException,NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {type,option}, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_findObject_14;
	
	
	@Override
	public INXObject findObject(String entityJournalIdentifier) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_findObject_14, new Object[] {entityJournalIdentifier}, -3409394522645806923L);
			return (INXObject) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getAppendedText_15;
	
	
	@Override
	public AppendedText getAppendedText() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getAppendedText_15, null, -923414783771206650L);
			return (AppendedText) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getAssociatedObject_16;
	
	
	@Override
	public AssociatedObject getAssociatedObject() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getAssociatedObject_16, null, -1185467441836828301L);
			return (AssociatedObject) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getAssociativeOrigin_17;
	
	
	@Override
	public AssociativeOriginData getAssociativeOrigin() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getAssociativeOrigin_17, null, 858572869880930184L);
			return (AssociativeOriginData) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getAssociativity_18;
	
	
	@Override
	public Associativity getAssociativity(int index) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getAssociativity_18, new Object[] {new Integer(index)}, 7593562872862585870L);
			return (Associativity) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getAttributeTitlesByType_19;
	
	
	@Override
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, 8966090529486634491L);
			return (AttributeInformation[]) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getBooleanUserAttribute_20;
	
	
	@Override
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title,new Integer(index)}, 4119529408702334327L);
			return ((Boolean) _ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getBusinessModifiers_21;
	
	
	@Override
	public BusinessModifier[] getBusinessModifiers() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getBusinessModifiers_21, null, 8634946599499719391L);
			return (BusinessModifier[]) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getComputationalTimeUserAttribute_22;
	
	
	@Override
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title,new Integer(index)}, 7141682371200124980L);
			return (ComputationalTime) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getDimensionPreferences_23;
	
	
	@Override
	public DimensionPreferences getDimensionPreferences() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getDimensionPreferences_23, null, 8923866595237119405L);
			return (DimensionPreferences) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getDimensionText_24;
	
	
	@Override
	public DimensionTextData getDimensionText() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getDimensionText_24, null, 1564212122496829882L);
			return (DimensionTextData) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getFirstAssociativity_25;
	
	
	@Override
	public Associativity getFirstAssociativity() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getFirstAssociativity_25, null, 3416421529792137703L);
			return (Associativity) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getInferredAnnotationPlane_26;
	
	
	@Override
	public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] {defaultPlane}, 1235302503620051571L);
			return (Xform) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getIntegerAttribute_27;
	
	
	@Override
	public int getIntegerAttribute(String title) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getIntegerAttribute_27, new Object[] {title}, 2142925802904912110L);
			return ((Integer) _ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getIntegerUserAttribute_28;
	
	
	@Override
	public int getIntegerUserAttribute(String title, int index) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] {title,new Integer(index)}, 6420073772071040793L);
			return ((Integer) _ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getLetteringPreferences_29;
	
	
	@Override
	public LetteringPreferences getLetteringPreferences() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getLetteringPreferences_29, null, -8983051640008850863L);
			return (LetteringPreferences) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getLineAndArrowPreferences_30;
	
	
	@Override
	public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getLineAndArrowPreferences_30, null, 6175851615427488522L);
			return (LineAndArrowPreferences) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getMeasurementType_31;
	
	
	@Override
	public MeasurementTypes getMeasurementType() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getMeasurementType_31, null, -4715973472542513065L);
			return (MeasurementTypes) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getNarrowDimensionPreferences_32;
	
	
	@Override
	public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, 3609991734209300428L);
			return (NarrowDimensionData) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getNarrowDimensionTextOffset_33;
	
	
	@Override
	public double getNarrowDimensionTextOffset() throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
			return ((Double) _ret).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getNextUserAttribute_34;
	
	
	@Override
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getNextUserAttribute_34, new Object[] {iter}, 4197673771414268998L);
			return (NextUserAttributeData) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getPdmReferenceAttributeValue_35;
	
	
	@Override
	public String getPdmReferenceAttributeValue(String title) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new Object[] {title}, -559749195353549976L);
			return (String) _ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	private static Method 		$method_getRealAttribute_36;
	
	
	@Override
	public double getRealAttribute(String title) throws RemoteException,NXException {
		try {
			Object _ret = ref.invoke(this, $method_getRealAttribute_36, new Object[] {title}, -3754365764058165307L);
			return ((Double) _ret).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e){
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
}
