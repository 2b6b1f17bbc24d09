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
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Unit;
import garnerix.Update;

/**
 * Client-side RMI stub for a field profile table. Each method forwards its call through the
 * inherited remote reference and hands back the server's result or exception. Parameter and return
 * types must match the remote interface exactly, because the method hash sent with each call is
 * tied to that exact signature.
 */
public final class FieldProfileTable_impl_Stub extends RemoteStub implements FieldProfileTable, FieldTable, Field, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Every forwarding method below has the same catch chain, and its order matters.
     * RuntimeException comes first so unchecked failures pass through as they are and are not
     * wrapped. RemoteException and NXException are declared by the method, so they are rethrown
     * unchanged. Any other checked exception is wrapped in UnexpectedException, which is itself a
     * RemoteException, so callers only ever see the declared types.
     */
    @Override
    public void addApplicationData(IApplicationData appData) throws RemoteException, NXException {
        try {
            // The last argument is the method hash that identifies this operation to the server,
            // paired with the matching Method field. Changing one without the other sends the call
            // to the wrong method or fails the call.
            this.ref.invoke(
                        this, $method_addApplicationData_0, new Object[]{appData}, 1474965985287975580L);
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

    @Override
    public double annTolerance() throws RemoteException, NXException {
        try {
            // A method with no arguments passes null as the argument array.
            Object result = this.ref.invoke(this, $method_annTolerance_1, null, -4167537849236287327L);
            // The server returns the primitive boxed. A non-Double result throws
            // ClassCastException, and a null result throws NullPointerException here rather than
            // returning a default.
            return ((Double) result).doubleValue();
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

    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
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

    @Override
    public Expression chordalTolerance() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_chordalTolerance_3, null, 5168823727247208358L);
            // The returned Expression is whatever object the transport hands back. A result of
            // another type fails this cast with ClassCastException.
            return (Expression) result;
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
     * One Method field per remote operation. The numeric suffix gives each overload its own field,
     * for example _12 and _13 for the two deleteAllAttributesByType forms. Each field must stay
     * paired with its own hash in the call that uses it.
     */
    private static Method $method_addApplicationData_0;

    private static Method $method_annTolerance_1;

    private static Method $method_blank_2;

    private static Method $method_chordalTolerance_3;

    private static Method $method_color_4;

    private static Method $method_copyAsTableToPart_5;

    private static Method $method_copyToPart_6;

    private static Method $method_createAttributeIterator_7;

    private static Method $method_createCopyInPart_8;

    private static Method $method_createDrawHelper_9;

    private static Method $method_createTableInPart_10;

    private static Method $method_delete_11;

    private static Method $method_deleteAllAttributesByType_12;

    /**
     * This field belongs to the two-argument overload taking an Update.Option. It is separate from
     * _12 so each overload is addressed on its own.
     */
    private static Method $method_deleteAllAttributesByType_13;

    private static Method $method_deleteAttributeByTypeAndTitle_14;

    private static Method $method_deleteAttributeByTypeAndTitle_15;

    private static Method $method_deleteUserAttribute_16;

    /**
     * The suffixes do not follow source order. _18 is the type-based overload and _17 is the
     * iterator-based one. Keep each suffix with its hash when editing.
     */
    private static Method $method_deleteUserAttributes_17;

    private static Method $method_deleteUserAttributes_18;

    private static Method $method_discontinuities_19;

    private static Method $method_editFieldTable_20;

    private static Method $method_editFieldTableComplexDisplay_21;

    private static Method $method_editFieldTableComplexUnits_22;

    private static Method $method_editTableVariables_23;

    private static Method $method_findObject_24;

    private static Method $method_getApplicationData_25;

    private static Method $method_getAttributeTitlesByType_26;

    private static Method $method_getBooleanUserAttribute_27;

    private static Method $method_getComputationalTimeUserAttribute_28;

    private static Method $method_getData_29;

    private static Method $method_getDependentVariables_30;

    private static Method $method_getDescription_31;

    private static Method $method_getFieldDrawhelper_32;

    private static Method $method_getFieldEvaluator_33;

    private static Method $method_getIdLabel_34;

    private static Method $method_getIdwOptions_35;

    private static Method $method_getIndependentVariables_36;

    private static Method $method_getIntegerAttribute_37;

    private static Method $method_getIntegerUserAttribute_38;

    private static Method $method_getNextUserAttribute_39;

    private static Method $method_getPdmReferenceAttributeValue_40;

    /**
     * The remote reference passed in performs every invoke in this class. The stub holds no other
     * state.
     */
    public FieldProfileTable_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

	@Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_createAttributeIterator_7, null, -6276197994930682754L);
            return (AttributeIterator) result;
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

	@Override
    public double[] getData(FieldVariable independentVariable) throws RemoteException, NXException {
        try {
            // The independent variable is sent as the single element of the argument array. The
            // returned array is passed straight to the caller.
            Object result = this.ref.invoke(
                        this, $method_getData_29, new Object[]{independentVariable}, -1494518484133518928L);
            return (double[]) result;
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

	@Override
    public String[] getDescription() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getDescription_31, null, -2069455796439077940L);
            return (String[]) result;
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

	@Override
    public FieldDrawHelper createDrawHelper() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_createDrawHelper_9, null, -4330227578651364174L);
            return (FieldDrawHelper) result;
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

	@Override
    public FieldTable createTableInPart(BasePart destination) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_createTableInPart_10, new Object[]{destination}, 2155308649279063497L);
            return (FieldTable) result;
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

	@Override
    public Field createCopyInPart(BasePart destination) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_createCopyInPart_8, new Object[]{destination}, -5781286248530828800L);
            return (Field) result;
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

    @Override
    public void delete() throws RemoteException, NXException {
        try {
			this.ref.invoke(this, $method_delete_11, null, 5524676105212060426L);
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

	@Override
    public void copyToPart(BasePart destination) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                        this, $method_copyToPart_6, new Object[]{destination}, -5004743774492301777L);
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

	@Override
    public void copyAsTableToPart(BasePart destination) throws RemoteException, NXException {
        try {
			this.ref.invoke(this, $method_copyAsTableToPart_5, new Object[]{destination}, 8294741386868780254L);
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

	@Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean listOnly, Update.Option onErrorDo) throws RemoteException, NXException {
        try {
            // Primitive arguments must be boxed to fit the Object[] argument array. Using the
            // shared Boolean constants avoids creating a new object on each call.
            this.ref.invoke(this, $method_deleteUserAttribute_16, new Object[]{type, title, listOnly ? Boolean.TRUE : Boolean.FALSE, onErrorDo}, -4661502532425831815L);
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

	@Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option onErrorDo) throws RemoteException, NXException {
        try {
            // This overload uses the _18 field and its own hash. The iterator overload below uses
            // _17. Swapping them would call the wrong remote method.
            this.ref.invoke(this, $method_deleteUserAttributes_18, new Object[]{type, onErrorDo}, -7275735447494034046L);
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

	@Override
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option onErrorDo) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_17, new Object[]{iterator, onErrorDo}, 4590946589394693138L);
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

	@Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            // The two-argument form of deleteAttributeByTypeAndTitle is a distinct remote
            // operation from the three-argument form, so each has its own field and hash.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[]{attributeType, title}, -4454917700622718046L);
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

	@Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option onErrorDo) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new Object[]{attributeType, title, onErrorDo}, 4711428786470844550L);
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

	@Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                    this, $method_deleteAllAttributesByType_12, new Object[]{attributeType}, 2540559065257110566L);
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

	@Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option onErrorDo) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                    this, $method_deleteAllAttributesByType_13, new Object[]{attributeType, onErrorDo}, -7627909250722325930L);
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

	@Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getAttributeTitlesByType_26, new Object[]{attributeType}, 8966090529486634491L);

            return (NXObject.AttributeInformation[]) result;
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

	@Override
    public int getIntegerUserAttribute(String title, int userAttributeIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getIntegerUserAttribute_38, new Object[]{
                            title, new Integer(userAttributeIndex)}, 6420073772071040793L);
            // Unboxing fails with NullPointerException if the server returns null, and with
            // ClassCastException for a non-Integer result.
            return ((Integer) result).intValue();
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

	@Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                    this, $method_getIntegerAttribute_37, new Object[]{title}, 2142925802904912110L);
            return ((Integer) result).intValue();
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

	@Override
    public boolean getBooleanUserAttribute(String title, int userAttributeIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getBooleanUserAttribute_27, new Object[]{
                            title, new Integer(userAttributeIndex)}, 4119529408702334327L);
            // The same unboxing rule applies as for int results. A null or non-Boolean result
            // throws instead of yielding false.
            return ((Boolean) result).booleanValue();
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

	@Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int userAttributeIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getComputationalTimeUserAttribute_28, new Object[]{
                            title, new Integer(userAttributeIndex)}, 7141682371200124980L);

            return (NXObject.ComputationalTime) result;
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

    @Override
    public IApplicationData getApplicationData(String category) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getApplicationData_25, new Object[]{category}, -388812878341448546L);

            return (IApplicationData) result;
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

	@Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getNextUserAttribute_39, new Object[]{attrIterator}, 4197673771414268998L);

            return (NXObject.NextUserAttributeData) result;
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

	@Override
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                    this, $method_getPdmReferenceAttributeValue_40, new Object[]{title}, -559749195353549976L);
            return (String) result;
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

	@Override
    public INXObject findObject(String uniqueId) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                    this, $method_findObject_24, new Object[]{uniqueId}, -3409394522645806923L);

            return (INXObject) result;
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

	@Override
    public boolean discontinuities() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_discontinuities_19, null, -4423024207814092834L);
            return ((Boolean) result).booleanValue();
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

	@Override
    public void editFieldTable(FieldVariable[] dependentVariables, FieldVariable[] independentVariables, double[] tableData) throws RemoteException, NXException {
        try {
            // The three arrays are sent as separate arguments in this order: dependent,
            // independent, then data. The order must match the remote signature. No length checks
            // happen on this side.
            this.ref.invoke(
                        this, $method_editFieldTable_20, new Object[]{dependentVariables, independentVariables, tableData}, -5427112452934791920L);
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

	@Override
    public void editTableVariables(FieldVariable[] dependentVariables, FieldVariable[] independentVariables) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                        this, $method_editTableVariables_23, new Object[]{dependentVariables, independentVariables}, -2123521583937470723L);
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

	@Override
    public FieldDrawHelper getFieldDrawhelper() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getFieldDrawhelper_32, null, -8053281315856187263L);
            return (FieldDrawHelper) result;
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

	@Override
    public FieldVariable[] getDependentVariables() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getDependentVariables_30, null, 1860013071791976808L);

            return (FieldVariable[]) result;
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

	@Override
    public FieldVariable[] getIndependentVariables() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                    this, $method_getIndependentVariables_36, null, -7609521301254698144L);

            return (FieldVariable[]) result;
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

	@Override
    public void editFieldTableComplexDisplay(boolean[] complexDisplay, boolean[] independentVariables) throws RemoteException, NXException {
        try {
            // Both boolean arrays are sent as they are. Any agreement between their lengths is
            // left to the server.
            this.ref.invoke(
                        this, $method_editFieldTableComplexDisplay_21, new Object[]{complexDisplay, independentVariables}, -2333448329207680985L);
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

	@Override
    public void editFieldTableComplexUnits(Unit[] realDependentUnits) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                        this, $method_editFieldTableComplexUnits_22, new Object[]{realDependentUnits}, 2224462994815428564L);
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

	@Override
    public FieldEvaluator getFieldEvaluator() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getFieldEvaluator_33, null, -1424552055150594372L);
            return (FieldEvaluator) result;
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

	@Override
    public int getIdLabel() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIdLabel_34, null, -1624238381767038642L);
            return ((Integer) result).intValue();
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

	@Override
    public FieldTable.IdwOptionsData getIdwOptions() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIdwOptions_35, null, 5955233670858257844L);

            return (FieldTable.IdwOptionsData) result;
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

	@Override
    public int color() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            return ((Integer) result).intValue();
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
     * Resolves a class by name. A missing class is turned into NoClassDefFoundError, an Error, so
     * callers need not handle the checked ClassNotFoundException.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the original exception is carried over. The cause itself is not
            // attached to the error.
            throw new NoClassDefFoundError(classnotfoundexception
                .getMessage());
        }
    }
}
