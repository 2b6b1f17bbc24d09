/*
 * Acts as a client-side proxy that forwards the operations of the Layout, NXObject and
 * TaggedObject interfaces to a remote object through the RemoteRef it is constructed with. A
 * static initializer resolves one reflective Method per remote operation when the class loads and
 * keeps it in a static field shared by all instances. Each remote method packs its arguments into
 * an Object array, boxing primitives, and calls RemoteRef.invoke with that array, the matching
 * Method and a fixed long operation hash. Runtime exceptions, RemoteException and NXException come
 * back to the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException. Results are then cast or unboxed to the declared return type.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Being final, no subclass can change how calls are forwarded. RemoteStub supplies the protected
 * RemoteRef field ref that every method reaches as super.ref, and the interfaces listed here fix
 * the signatures the stub must provide.
 */
public final class Layout_impl_Stub extends RemoteStub implements Layout,NXObject,TaggedObject,Remote{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so this stub can be written to a stream
     * whenever it is passed, returned or bound. Both ends must see the same value, 2L, or
     * deserialization fails with InvalidClassException.
     */
    private final static long serialVersionUID=2L;

    /**
     * Each field holds the interface Method for one remote operation, filled once in the static
     * block and only read afterwards. The numeric suffix runs from 0 to 82 in fill order and gives
     * overloads such as the two deleteAllAttributesByType variants distinct names.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_definition_1;
    /**
     * Differs from the field above only in the extra Update.Option parameter, so the two lookups
     * must keep their Class arrays distinct or both fields would resolve to the same overload.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_displayStatus_9;
    /**
     * Resolved on INXObject rather than NXObject, like name, owningPart and the other general
     * object queries further down.
     */
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four overloads of getUserAttributeCount share this name, told apart only by their parameter
     * types in the static block.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_getViews_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_name_45;
    private static Method $method_open_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    private static Method $method_replaceView_53;
    private static Method $method_replaceView_54;
    private static Method $method_save_55;
    private static Method $method_saveAs_56;
    /**
     * Eight setAttribute overloads follow, distinguished by value type (none, double, int, String)
     * and by whether an Update.Option is passed.
     */
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setBooleanUserAttribute_65;
    private static Method $method_setName_66;
    private static Method $method_setPdmReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    private static Method $method_setTimeUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttributeLock_79;
    /**
     * tag and tagValue come from TaggedObject, together with the two printTestData overloads.
     */
    private static Method $method_tag_80;
    private static Method $method_tagValue_81;
    private static Method $method_workView_82;

    // Resolve the remote interface methods once; each is passed to RemoteRef.invoke with its method hash.
    static{
        // Class.getMethod finds a public method by name and exact parameter types and also
        // searches superinterfaces. Every Class array here must therefore match the interface
        // signature exactly, or the lookup throws NoSuchMethodException.
        try{
            // A lookup with no parameter types matches only the zero-argument form; the stub
            // method that uses it calls invoke with a null argument array.
            $method_createAttributeIterator_0=NXObject.class.getMethod("createAttributeIterator");
            $method_definition_1=Layout.class.getMethod("definition");
            $method_deleteAllAttributesByType_2=NXObject.class.getMethod("deleteAllAttributesByType",NXObject.AttributeType.class);
            // The trailing Update.Option.class is the only thing separating this lookup from the
            // one above; if it were dropped, both fields would hold the same Method.
            $method_deleteAllAttributesByType_3=NXObject.class.getMethod("deleteAllAttributesByType",NXObject.AttributeType.class,Update.Option.class);
            $method_deleteAttributeByTypeAndTitle_4=NXObject.class.getMethod("deleteAttributeByTypeAndTitle",NXObject.AttributeType.class,String.class);
            $method_deleteAttributeByTypeAndTitle_5=NXObject.class.getMethod("deleteAttributeByTypeAndTitle",NXObject.AttributeType.class,String.class,Update.Option.class);
            // boolean.class is the primitive type token and is distinct from Boolean.class, so the
            // parameter must be declared as primitive boolean in NXObject for this lookup to
            // succeed.
            $method_deleteUserAttribute_6=NXObject.class.getMethod("deleteUserAttribute",NXObject.AttributeType.class,String.class,boolean.class,Update.Option.class);
            $method_deleteUserAttributes_7=NXObject.class.getMethod("deleteUserAttributes",AttributeIterator.class,Update.Option.class);
            $method_deleteUserAttributes_8=NXObject.class.getMethod("deleteUserAttributes",NXObject.AttributeType.class,Update.Option.class);
            $method_displayStatus_9=Layout.class.getMethod("displayStatus");
            // INXObject.class is used for findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName; moving one of them to
            // another interface changes nothing here as long as getMethod can still reach it from
            // INXObject.
            $method_findObject_10=INXObject.class.getMethod("findObject",String.class);
            $method_getAttributeTitlesByType_11=NXObject.class.getMethod("getAttributeTitlesByType",NXObject.AttributeType.class);
            $method_getBooleanUserAttribute_12=NXObject.class.getMethod("getBooleanUserAttribute",String.class,int.class);
            $method_getComputationalTimeUserAttribute_13=NXObject.class.getMethod("getComputationalTimeUserAttribute",String.class,int.class);
            $method_getIntegerAttribute_14=NXObject.class.getMethod("getIntegerAttribute",String.class);
            $method_getIntegerUserAttribute_15=NXObject.class.getMethod("getIntegerUserAttribute",String.class,int.class);
            $method_getNextUserAttribute_16=NXObject.class.getMethod("getNextUserAttribute",AttributeIterator.class);
            $method_getPdmReferenceAttributeValue_17=NXObject.class.getMethod("getPdmReferenceAttributeValue",String.class);
            $method_getRealAttribute_18=NXObject.class.getMethod("getRealAttribute",String.class);
            $method_getRealUserAttribute_19=NXObject.class.getMethod("getRealUserAttribute",String.class,int.class);
            $method_getReferenceAttribute_20=NXObject.class.getMethod("getReferenceAttribute",String.class);
            $method_getStringAttribute_21=NXObject.class.getMethod("getStringAttribute",String.class);
            $method_getStringUserAttribute_22=NXObject.class.getMethod("getStringUserAttribute",String.class,int.class);
            // Parameter order is format first, then title, and getTimeAttribute below builds its
            // argument array in that same order.
            $method_getTimeAttribute_23=NXObject.class.getMethod("getTimeAttribute",NXObject.DateAndTimeFormat.class,String.class);
            $method_getTimeUserAttribute_24=NXObject.class.getMethod("getTimeUserAttribute",String.class,int.class);
            $method_getUserAttribute_25=NXObject.class.getMethod("getUserAttribute",String.class,NXObject.AttributeType.class,int.class);
            // This overload takes two primitive booleans before the type, unlike the
            // three-argument overload above that ends in an int index.
            $method_getUserAttribute_26=NXObject.class.getMethod("getUserAttribute",String.class,boolean.class,boolean.class,NXObject.AttributeType.class);
            $method_getUserAttributeAsString_27=NXObject.class.getMethod("getUserAttributeAsString",String.class,NXObject.AttributeType.class,int.class);
            $method_getUserAttributeCount_28=NXObject.class.getMethod("getUserAttributeCount",AttributeIterator.class);
            $method_getUserAttributeCount_29=NXObject.class.getMethod("getUserAttributeCount",AttributeIterator.class,boolean.class);
            $method_getUserAttributeCount_30=NXObject.class.getMethod("getUserAttributeCount",NXObject.AttributeType.class);
            $method_getUserAttributeCount_31=NXObject.class.getMethod("getUserAttributeCount",NXObject.AttributeType.class,boolean.class,boolean.class);
            $method_getUserAttributeLock_32=NXObject.class.getMethod("getUserAttributeLock",String.class,NXObject.AttributeType.class);
            $method_getUserAttributeSize_33=NXObject.class.getMethod("getUserAttributeSize",String.class,NXObject.AttributeType.class);
            $method_getUserAttributeSourceObjects_34=NXObject.class.getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35=NXObject.class.getMethod("getUserAttributes");
            $method_getUserAttributes_36=NXObject.class.getMethod("getUserAttributes",AttributeIterator.class);
            $method_getUserAttributes_37=NXObject.class.getMethod("getUserAttributes",boolean.class);
            $method_getUserAttributes_38=NXObject.class.getMethod("getUserAttributes",boolean.class,boolean.class);
            $method_getUserAttributesAsStrings_39=NXObject.class.getMethod("getUserAttributesAsStrings");
            $method_getViews_40=Layout.class.getMethod("getViews");
            $method_hasUserAttribute_41=NXObject.class.getMethod("hasUserAttribute",String.class,NXObject.AttributeType.class,int.class);
            $method_hasUserAttribute_42=NXObject.class.getMethod("hasUserAttribute",AttributeIterator.class);
            $method_isOccurrence_43=INXObject.class.getMethod("isOccurrence");
            $method_journalIdentifier_44=INXObject.class.getMethod("journalIdentifier");
            $method_name_45=INXObject.class.getMethod("name");
            $method_open_46=Layout.class.getMethod("open");
            $method_owningComponent_47=INXObject.class.getMethod("owningComponent");
            $method_owningPart_48=INXObject.class.getMethod("owningPart");
            $method_print_49=INXObject.class.getMethod("print");
            $method_printTestData_50=TaggedObject.class.getMethod("printTestData",String.class);
            $method_printTestData_51=TaggedObject.class.getMethod("printTestData",String.class,int.class);
            $method_prototype_52=INXObject.class.getMethod("prototype");
            // Two replaceView overloads: this one identifies views by two int camera identifiers,
            // the next by two ModelingView objects, and both take a trailing animate flag.
            $method_replaceView_53=Layout.class.getMethod("replaceView",ModelingView.class,int.class,int.class,boolean.class);
            $method_replaceView_54=Layout.class.getMethod("replaceView",ModelingView.class,ModelingView.class,boolean.class);
            $method_save_55=Layout.class.getMethod("save");
            $method_saveAs_56=Layout.class.getMethod("saveAs",String.class);
            $method_setAttribute_57=NXObject.class.getMethod("setAttribute",String.class);
            $method_setAttribute_58=NXObject.class.getMethod("setAttribute",String.class,double.class);
            $method_setAttribute_59=NXObject.class.getMethod("setAttribute",String.class,double.class,Update.Option.class);
            $method_setAttribute_60=NXObject.class.getMethod("setAttribute",String.class,int.class);
            $method_setAttribute_61=NXObject.class.getMethod("setAttribute",String.class,int.class,Update.Option.class);
            $method_setAttribute_62=NXObject.class.getMethod("setAttribute",String.class,String.class);
            $method_setAttribute_63=NXObject.class.getMethod("setAttribute",String.class,String.class,Update.Option.class);
            $method_setAttribute_64=NXObject.class.getMethod("setAttribute",String.class,Update.Option.class);
            $method_setBooleanUserAttribute_65=NXObject.class.getMethod("setBooleanUserAttribute",String.class,int.class,boolean.class,Update.Option.class);
            $method_setName_66=INXObject.class.getMethod("setName",String.class);
            $method_setPdmReferenceAttribute_67=NXObject.class.getMethod("setPdmReferenceAttribute",String.class,String.class);
            $method_setReferenceAttribute_68=NXObject.class.getMethod("setReferenceAttribute",String.class,String.class);
            $method_setReferenceAttribute_69=NXObject.class.getMethod("setReferenceAttribute",String.class,String.class,Update.Option.class);
            $method_setTimeAttribute_70=NXObject.class.getMethod("setTimeAttribute",String.class,String.class);
            $method_setTimeAttribute_71=NXObject.class.getMethod("setTimeAttribute",String.class,String.class,Update.Option.class);
            $method_setTimeUserAttribute_72=NXObject.class.getMethod("setTimeUserAttribute",String.class,int.class,String.class,Update.Option.class);
            // Shares its name and arity with the lookup above; only the third parameter type,
            // ComputationalTime instead of String, tells the two apart.
            $method_setTimeUserAttribute_73=NXObject.class.getMethod("setTimeUserAttribute",String.class,int.class,NXObject.ComputationalTime.class,Update.Option.class);
            $method_setUserAttribute_74=NXObject.class.getMethod("setUserAttribute",String.class,int.class,double.class,Update.Option.class);
            $method_setUserAttribute_75=NXObject.class.getMethod("setUserAttribute",String.class,int.class,int.class,Update.Option.class);
            $method_setUserAttribute_76=NXObject.class.getMethod("setUserAttribute",String.class,int.class,String.class,Update.Option.class);
            $method_setUserAttribute_77=NXObject.class.getMethod("setUserAttribute",String.class,int.class,Update.Option.class);
            // The only setUserAttribute overload that takes a whole AttributeInformation instead
            // of a title and index.
            $method_setUserAttribute_78=NXObject.class.getMethod("setUserAttribute",NXObject.AttributeInformation.class,Update.Option.class);
            $method_setUserAttributeLock_79=NXObject.class.getMethod("setUserAttributeLock",String.class,NXObject.AttributeType.class,boolean.class);
            $method_tag_80=TaggedObject.class.getMethod("tag");
            $method_tagValue_81=TaggedObject.class.getMethod("tagValue");
            $method_workView_82=Layout.class.getMethod("workView");
        }
        catch(NoSuchMethodException e){
            // NoSuchMethodError is an Error, so class initialization propagates it directly rather
            // than wrapping it in ExceptionInInitializerError. The class is then left unusable,
            // and later attempts to use it raise NoClassDefFoundError. The caught exception is not
            // attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The given RemoteRef is stored by RemoteObject in the protected field ref, and every method
     * below forwards through it. The constructor does not check it, so a null ref only shows up as
     * a NullPointerException on the first call.
     */
    public Layout_impl_Stub(java.rmi.server.RemoteRef ref){
        super(ref);
    }

    /**
     * Template for every forwarding method in this class: invoke with the reflected Method, the
     * arguments and the operation hash, pass declared exceptions through unchanged, wrap the rest,
     * then convert the result.
     */
    public AttributeIterator createAttributeIterator()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            // A null argument array means no parameters. The long literal is the operation hash
            // that RemoteRef.invoke sends so the server can dispatch the call, and it must stay
            // paired with this Method and its signature.
            ret=super.ref.invoke(this,$method_createAttributeIterator_0,null,-6214887464616828193L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        // A null result passes the cast unchanged; a result of any other type fails with
        // ClassCastException here rather than later in the caller.
        return (AttributeIterator)ret;
    }

    /**
     * Zero-argument forwarding that returns the server's LayoutDefinition, cast from the Object
     * that invoke yields.
     */
    public LayoutDefinition definition()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_definition_1,null,1883052386149794336L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (LayoutDefinition)ret;
    }

    /**
     * The single argument travels in a one-element array. The stub does not check for null, so a
     * null type is sent as a null element.
     */
    public void deleteAllAttributesByType(AttributeType type)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_deleteAllAttributesByType_2,new Object[]{ type},-9190157165150667898L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Array order, type then option, mirrors the Class array used for this Method; swapping them
     * would send values whose types do not match the parameters expected on the server.
     */
    public void deleteAllAttributesByType(AttributeType type ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_deleteAllAttributesByType_3,new Object[]{type, aManagementOption},366774061716668302L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Both the attribute type and its title identify what to delete; the title may be any String,
     * and nothing is validated before sending.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type ,String title)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,new Object[]{type, title},2925518225410064404L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Same as the two-argument form plus an Update.Option. The distinct operation hash and Method
     * make the server pick this overload, not the name alone.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type ,String title ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_deleteAttributeByTypeAndTitle_5,new Object[]{type, title, aManagementOption},7607617324425448172L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The primitive flag is boxed as Boolean.TRUE or Boolean.FALSE, since an Object array cannot
     * hold a primitive. This yields the same value Boolean.valueOf would.
     */
    public void deleteUserAttribute(AttributeType type ,String title ,boolean useIntegerArray ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_deleteUserAttribute_6,new Object[]{type, title,useIntegerArray ?Boolean.TRUE : Boolean.FALSE, aManagementOption},4665127814130550004L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Deletes by iterator rather than by type; the iterator object is marshalled as an ordinary
     * argument alongside the option.
     */
    public void deleteUserAttributes(AttributeIterator aAttributeIterator ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_deleteUserAttributes_7,new Object[]{aAttributeIterator, aManagementOption},-4343284010240728769L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Overload of the method above that selects attributes by AttributeType instead of an
     * iterator; the two differ only in the first parameter type.
     */
    public void deleteUserAttributes(AttributeType type ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_deleteUserAttributes_8,new Object[]{type, aManagementOption},-4834802383298082372L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Unboxes the reply with booleanValue. A null reply would throw NullPointerException, and a
     * reply that is not a Boolean would throw ClassCastException.
     */
    public boolean displayStatus()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_displayStatus_9,null,-9059873046823820719L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Boolean)ret).booleanValue();
    }

    /**
     * The name is sent unchanged; whatever comes back, possibly null, is cast to INXObject.
     */
    public INXObject findObject(String objectName)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_findObject_10,new Object[]{ objectName},-3413901819385761383L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (INXObject)ret;
    }

    /**
     * The array cast needs the runtime type to be AttributeInformation[] or a subtype; a reply
     * typed as plain Object[] would fail with ClassCastException even when all its elements fit.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getAttributeTitlesByType_11,new Object[]{ type},-8096957707906306774L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (AttributeInformation[])ret;
    }

    /**
     * Title plus index address one attribute value; for index 3 the array holds Integer 3, which
     * the server side receives back as the int parameter.
     */
    public boolean getBooleanUserAttribute(String title ,int index)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            // new Integer(index) boxes the primitive for the Object array; the value is what
            // matters, not the object identity.
            ret=super.ref.invoke(this,$method_getBooleanUserAttribute_12,new Object[]{ title,new Integer(index)},4119529408702334327L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Same title-and-index addressing as the boolean getter, but the result is cast to
     * ComputationalTime instead of being unboxed.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title ,int index)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getComputationalTimeUserAttribute_13,new Object[]{ title,new Integer(index)},-9105604156396432977L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (ComputationalTime)ret;
    }

    /**
     * The reply must be an Integer, which intValue turns back into the declared primitive int.
     */
    public int getIntegerAttribute(String title)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getIntegerAttribute_14,new Object[]{ title},2142925802904912110L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Integer)ret).intValue();
    }

    /**
     * User-attribute counterpart of getIntegerAttribute with an extra index, boxed the same way as
     * in the other indexed getters.
     */
    public int getIntegerUserAttribute(String title ,int index)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getIntegerUserAttribute_15,new Object[]{ title,new Integer(index)},6420073772071040793L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Integer)ret).intValue();
    }

    /**
     * Takes an iterator, such as one returned by createAttributeIterator, as its sole argument;
     * the reply is cast to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator aAttributeIterator)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getNextUserAttribute_16,new Object[]{ aAttributeIterator},5023078431455565646L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (NextUserAttributeData)ret;
    }

    /**
     * Returns the String reply as is; null passes the cast.
     */
    public String getPdmReferenceAttributeValue(String title)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getPdmReferenceAttributeValue_17,new Object[]{ title},-559749195353549976L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (String)ret;
    }

    /**
     * The reply is unboxed through Double.doubleValue; a null reply would raise
     * NullPointerException at this conversion.
     */
    public double getRealAttribute(String title)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getRealAttribute_18,new Object[]{ title},-3754365764058165307L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Double)ret).doubleValue();
    }

    /**
     * Indexed variant of getRealAttribute; index is boxed into an Integer and the Double reply is
     * unboxed.
     */
    public double getRealUserAttribute(String title ,int index)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getRealUserAttribute_19,new Object[]{ title,new Integer(index)},8667587606543482869L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Double)ret).doubleValue();
    }

    /**
     * Forwards the title and casts the reply to String.
     */
    public String getReferenceAttribute(String title)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getReferenceAttribute_20,new Object[]{ title},3202215261623316231L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (String)ret;
    }

    /**
     * Same shape as getReferenceAttribute: one String argument, String result.
     */
    public String getStringAttribute(String title)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getStringAttribute_21,new Object[]{ title},7182140485480611447L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (String)ret;
    }

    /**
     * Indexed String getter; the index travels boxed in the second array slot.
     */
    public String getStringUserAttribute(String title ,int index)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getStringUserAttribute_22,new Object[]{ title,new Integer(index)},1429032515403448624L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (String)ret;
    }

    /**
     * The format comes first in the array and the title second, matching the parameter order of
     * the reflected Method.
     */
    public String getTimeAttribute(DateAndTimeFormat aDateAndTimeFormat ,String title)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getTimeAttribute_23,new Object[]{ aDateAndTimeFormat, title},-453871090779333749L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (String)ret;
    }

    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title-and-index pair.
     */
    public String getTimeUserAttribute(String title ,int index)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getTimeUserAttribute_24,new Object[]{ title,new Integer(index)},-4770527284067700267L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (String)ret;
    }

    /**
     * Three arguments sent in declaration order, title, type and boxed index, with the reply cast
     * to a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title ,AttributeType type ,int index)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttribute_25,new Object[]{ title, type,new Integer(index)},-485210536500179476L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (AttributeInformation)ret;
    }

    /**
     * Both flags are boxed to Boolean constants; the reply is an array, unlike the three-argument
     * overload above that returns one AttributeInformation.
     */
    public AttributeInformation[] getUserAttribute(String titlePattern ,boolean useWildcards ,boolean useRegularExpressions ,AttributeType type)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttribute_26,new Object[]{ titlePattern,useWildcards ?Boolean.TRUE : Boolean.FALSE,useRegularExpressions ?Boolean.TRUE : Boolean.FALSE, type},846755009618061L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (AttributeInformation[])ret;
    }

    /**
     * Same arguments as getUserAttribute(title, type, index), but the reply is cast to String
     * rather than AttributeInformation.
     */
    public String getUserAttributeAsString(String title ,AttributeType type ,int index)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributeAsString_27,new Object[]{ title, type,new Integer(index)},9054623126208426755L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (String)ret;
    }

    /**
     * Counts through an iterator; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator aAttributeIterator)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributeCount_28,new Object[]{ aAttributeIterator},1231178695493844318L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Integer)ret).intValue();
    }

    /**
     * Adds a flag to the iterator-based count, boxed to a Boolean constant in the second slot.
     */
    public int getUserAttributeCount(AttributeIterator aAttributeIterator ,boolean useSpaceFillingSemantics)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributeCount_29,new Object[]{ aAttributeIterator,useSpaceFillingSemantics ?Boolean.TRUE : Boolean.FALSE},5748418555108143096L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Integer)ret).intValue();
    }

    /**
     * Counts by AttributeType alone; it is a separate remote operation from the iterator-based
     * counts with its own hash.
     */
    public int getUserAttributeCount(AttributeType type)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributeCount_30,new Object[]{ type},6433593453934691524L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Integer)ret).intValue();
    }

    /**
     * Both flags are boxed in the order they are declared; swapping the two ternaries would
     * exchange their meanings on the server with no error raised.
     */
    public int getUserAttributeCount(AttributeType type ,boolean recurseInSubassemblies ,boolean includeSharedComponents)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributeCount_31,new Object[]{ type,recurseInSubassemblies ?Boolean.TRUE : Boolean.FALSE,includeSharedComponents ?Boolean.TRUE : Boolean.FALSE},-8044321282004741040L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Integer)ret).intValue();
    }

    /**
     * Reads a lock state; the Boolean reply is unboxed, so a null reply fails here with
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title ,AttributeType type)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributeLock_32,new Object[]{ title, type},6188506826022415793L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Takes the same title-and-type pair as getUserAttributeLock but unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title ,AttributeType type)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributeSize_33,new Object[]{ title, type},-2709959276390569118L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Integer)ret).intValue();
    }

    /**
     * The array reply must have runtime type NXObject[] or a subtype for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributeSourceObjects_34,null,-8620249214859384988L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (NXObject[])ret;
    }

    /**
     * Zero-argument form of the four getUserAttributes overloads, invoked with a null argument
     * array.
     */
    public AttributeInformation[] getUserAttributes()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributes_35,null,-981187761819288271L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (AttributeInformation[])ret;
    }

    /**
     * Iterator-selected variant; the reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator aAttributeIterator)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributes_36,new Object[]{ aAttributeIterator},707788987346975775L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (AttributeInformation[])ret;
    }

    /**
     * A single flag is boxed into a one-element array.
     */
    public AttributeInformation[] getUserAttributes(boolean derivedAttributes)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributes_37,new Object[]{derivedAttributes ?Boolean.TRUE : Boolean.FALSE},5517863202641522295L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (AttributeInformation[])ret;
    }

    /**
     * Two flags are boxed in declaration order; the hash separates this overload from the
     * single-flag one above.
     */
    public AttributeInformation[] getUserAttributes(boolean derivedAttributes ,boolean includeParents)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributes_38,new Object[]{derivedAttributes ?Boolean.TRUE : Boolean.FALSE,includeParents ?Boolean.TRUE : Boolean.FALSE},5267770708042317600L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (AttributeInformation[])ret;
    }

    /**
     * Returns the reply cast to String[]; null passes through.
     */
    public String[] getUserAttributesAsStrings()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getUserAttributesAsStrings_39,null,-7115158637285569402L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (String[])ret;
    }

    /**
     * Layout-specific operation with no arguments that returns an array cast to View[].
     */
    public View[] getViews()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_getViews_40,null,-172380156737579558L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (View[])ret;
    }

    /**
     * Existence check by title, type and index; the boxed index sits in the third slot.
     */
    public boolean hasUserAttribute(String title ,AttributeType type ,int index)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_hasUserAttribute_41,new Object[]{ title, type,new Integer(index)},-3703283854243274429L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Iterator-based existence check, a separate remote operation from the title-based one above.
     */
    public boolean hasUserAttribute(AttributeIterator aAttributeIterator)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_hasUserAttribute_42,new Object[]{ aAttributeIterator},-5252924270836935820L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Zero-argument query from INXObject whose Boolean reply is unboxed.
     */
    public boolean isOccurrence()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_isOccurrence_43,null,7174430122899237999L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Boolean)ret).booleanValue();
    }

    /**
     * Returns the String reply unchanged.
     */
    public String journalIdentifier()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_journalIdentifier_44,null,5294358150478065942L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (String)ret;
    }

    /**
     * Returns the name as sent by the server; null passes the cast.
     */
    public String name()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_name_45,null,-1972199368556355414L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (String)ret;
    }

    /**
     * Void operation: whatever invoke returns is discarded, and only exceptions report failure.
     */
    public void open()
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_open_46,null,2108930122558793662L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The return type is Component from garnerix.assemblies, the one type imported from outside
     * this package.
     */
    public Component owningComponent()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_owningComponent_47,null,-8411810703674314189L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (Component)ret;
    }

    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_owningPart_48,null,6305021041428404355L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (BasePart)ret;
    }

    /**
     * Void forwarding with no arguments, handled with the same exception mapping as every other
     * method.
     */
    public void print()
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_print_49,null,4216308509294254048L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The filename is sent as the only argument; the stub itself opens no file.
     */
    public void printTestData(String filename)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_printTestData_50,new Object[]{ filename},7631971821584210136L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The int styleSheetMode is boxed into an Integer in the second array slot.
     */
    public void printTestData(String filename ,int styleSheetMode)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_printTestData_51,new Object[]{ filename,new Integer(styleSheetMode)},-5630587142067968584L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_prototype_52,null,-5500540302911962728L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (INXObject)ret;
    }

    /**
     * Four arguments in declaration order: the view, two boxed camera identifiers and the boxed
     * animate flag. Reordering the two ints would exchange source and target with no error raised.
     */
    public void replaceView(ModelingView fromView ,int fromCameraIdentifier ,int toCameraIdentifier ,boolean animate)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_replaceView_53,new Object[]{ fromView,new Integer(fromCameraIdentifier),new Integer(toCameraIdentifier),animate ?Boolean.TRUE : Boolean.FALSE},6531238810711623934L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * View-to-view overload; both ModelingView arguments are marshalled as ordinary objects before
     * the animate flag.
     */
    public void replaceView(ModelingView fromView ,ModelingView toView ,boolean animate)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_replaceView_54,new Object[]{ fromView, toView,animate ?Boolean.TRUE : Boolean.FALSE},-7809520386356885028L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Void, argument-free forwarding, reported only through the exception mapping.
     */
    public void save()
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_save_55,null,-4949911113651036540L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The reply is cast to the Layout interface, so the server may return any Layout
     * implementation, including another stub of this class.
     */
    public Layout saveAs(String name)
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_saveAs_56,new Object[]{ name},-879214149086275754L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (Layout)ret;
    }

    /**
     * Title-only overload with no value, the first of the setAttribute family.
     */
    public void setAttribute(String title)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setAttribute_57,new Object[]{ title},8735369824933636045L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The double value is boxed with new Double; the server side unboxes it back to a double
     * parameter.
     */
    public void setAttribute(String title ,double value)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setAttribute_58,new Object[]{ title,new Double(value)},3070367641225140917L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Same as the two-argument double form plus an Update.Option in the third slot.
     */
    public void setAttribute(String title ,double value ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setAttribute_59,new Object[]{ title,new Double(value), aManagementOption},-7822736269093828330L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The int value is boxed with new Integer, so this call goes to the int overload rather than
     * the double one.
     */
    public void setAttribute(String title ,int value)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setAttribute_60,new Object[]{ title,new Integer(value)},7304497767118912052L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * int value plus Update.Option; the hash and Method select this overload on the server.
     */
    public void setAttribute(String title ,int value ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setAttribute_61,new Object[]{ title,new Integer(value), aManagementOption},-6566013943770881039L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The String value is sent without conversion.
     */
    public void setAttribute(String title ,String value)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setAttribute_62,new Object[]{ title, value},-2458388572954640062L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * String value followed by an Update.Option.
     */
    public void setAttribute(String title ,String value ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setAttribute_63,new Object[]{ title, value, aManagementOption},-3859895567804705538L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Title and option only, with no value; it shares a name with seven other overloads and is
     * selected by its hash.
     */
    public void setAttribute(String title ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setAttribute_64,new Object[]{ title, aManagementOption},3007936671432134109L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Index and value are boxed, Integer and Boolean respectively, and sent between the title and
     * the option.
     */
    public void setBooleanUserAttribute(String title ,int index ,boolean value ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setBooleanUserAttribute_65,new Object[]{ title,new Integer(index),value ?Boolean.TRUE : Boolean.FALSE, aManagementOption},2560779988910478510L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends the new name as the single argument and discards the reply.
     */
    public void setName(String name)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setName_66,new Object[]{ name},1344297395548290975L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Two Strings, title then referenceType, in declaration order.
     */
    public void setPdmReferenceAttribute(String title ,String referenceType)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setPdmReferenceAttribute_67,new Object[]{ title, referenceType},6959466061871376418L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Same argument shape as setPdmReferenceAttribute but a different remote operation with its
     * own Method and hash.
     */
    public void setReferenceAttribute(String title ,String referenceType)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setReferenceAttribute_68,new Object[]{ title, referenceType},1016970689769653259L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(String title ,String referenceType ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setReferenceAttribute_69,new Object[]{ title, referenceType, aManagementOption},7004917975439242646L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The time travels as a String alongside the title.
     */
    public void setTimeAttribute(String title ,String time)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setTimeAttribute_70,new Object[]{ title, time},2506984239971248287L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * String time with an Update.Option in the third slot.
     */
    public void setTimeAttribute(String title ,String time ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setTimeAttribute_71,new Object[]{ title, time, aManagementOption},-5867337185406243716L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The index is boxed and placed between the title and the String time.
     */
    public void setTimeUserAttribute(String title ,int index ,String time ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setTimeUserAttribute_72,new Object[]{ title,new Integer(index), time, aManagementOption},531900030982820942L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Same slots as the String overload above, but the time is a ComputationalTime object, so the
     * two resolve to different Methods.
     */
    public void setTimeUserAttribute(String title ,int index ,ComputationalTime time ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setTimeUserAttribute_73,new Object[]{ title,new Integer(index), time, aManagementOption},8224262048982465636L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The boxed index comes before the boxed Double value, and the option comes last.
     */
    public void setUserAttribute(String title ,int index ,double value ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setUserAttribute_74,new Object[]{ title,new Integer(index),new Double(value), aManagementOption},8297847791761585275L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Both ints are boxed separately; the first is the index and the second the value.
     */
    public void setUserAttribute(String title ,int index ,int value ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setUserAttribute_75,new Object[]{ title,new Integer(index),new Integer(value), aManagementOption},-3631203324429235244L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * String value overload; only the index is boxed.
     */
    public void setUserAttribute(String title ,int index ,String value ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setUserAttribute_76,new Object[]{ title,new Integer(index), value, aManagementOption},-1788840024977697407L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * No value argument, just title, boxed index and option.
     */
    public void setUserAttribute(String title ,int index ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setUserAttribute_77,new Object[]{ title,new Integer(index), aManagementOption},-4783245117637082225L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option instead of separate title, index and
     * value arguments.
     */
    public void setUserAttribute(AttributeInformation anAttributeInformation ,Update.Option aManagementOption)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setUserAttribute_78,new Object[]{ anAttributeInformation, aManagementOption},-4111693515691032759L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * The locked flag is boxed to a Boolean constant after the title and type.
     */
    public void setUserAttributeLock(String title ,AttributeType type ,boolean locked)
    throws RemoteException,NXException{


        try{
            super.ref.invoke(this,$method_setUserAttributeLock_79,new Object[]{ title, type,locked ?Boolean.TRUE : Boolean.FALSE},1454916438964974760L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }

    /**
     * TaggedObject accessor whose reply is cast to Tag.
     */
    public Tag tag()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_tag_80,null,-2743677114572716181L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (Tag)ret;
    }

    /**
     * TaggedObject accessor that unboxes an Integer reply; a null reply would throw
     * NullPointerException.
     */
    public int tagValue()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_tagValue_81,null,3065012911576903576L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return ((Integer)ret).intValue();
    }

    /**
     * Layout accessor with no arguments; the reply is cast to View, the element type getViews
     * returns.
     */
    public View workView()
    throws RemoteException,NXException{

        Object ret=null;

        try{
            ret=super.ref.invoke(this,$method_workView_82,null,6608843588080154996L);
        }
        catch(RuntimeException e){
            throw e;
        }
        catch(RemoteException e){
            throw e;
        }
        catch(NXException e){
            throw e;
        }
        catch(Exception e){
            throw new UnexpectedException("undeclared checked exception",e);
        }
        return (View)ret;
    }

}
