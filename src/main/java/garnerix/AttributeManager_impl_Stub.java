/*
 * Client-side RMI proxy for the attribute manager. Its one remote operation,
 * createAttributePropertiesBuilder, is resolved reflectively once in the static initializer and
 * then forwarded with its three arguments through the RemoteRef held by RemoteStub.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class AttributeManager_impl_Stub extends RemoteStub 
    implements AttributeManager, Remote
{
    private static final long serialVersionUID = 2L;
    
    private static Method $method_createAttributePropertiesBuilder_0;
    
    /**
     * These Class fields are filled lazily by the static block; nxObjectArrayClass holds the array
     * type NXObject[] so that getMethod can match the second parameter.
     */
    static Class attributeManagerClass;
    static Class basePartClass;
    static Class nxObjectArrayClass;
    static Class operationTypeClass;
    
    static {
        try {
            // "[Lgarnerix.NXObject;" is the name Class.forName needs for the class NXObject[], and
            // "$" marks the nested OperationType.
            $method_createAttributePropertiesBuilder_0 = ((attributeManagerClass != null) ? attributeManagerClass : (attributeManagerClass = lookupClass("garnerix.AttributeManager"))).
              getMethod("createAttributePropertiesBuilder", ((basePartClass != null) ? basePartClass : (basePartClass = lookupClass("garnerix.BasePart"))), ((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = lookupClass("[Lgarnerix.NXObject;"))), ((operationTypeClass != null) ? operationTypeClass : (operationTypeClass = lookupClass("garnerix.AttributePropertiesBuilder$OperationType"))));
        }
        catch (NoSuchMethodException e) {
            // A missing method makes class initialization fail with an Error, so no stub can exist
            // with an unresolved Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public AttributeManager_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    static Class lookupClass(String $className) {
        try {
            return Class.forName($className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public AttributePropertiesBuilder createAttributePropertiesBuilder(BasePart workPart, NXObject[] objects, AttributePropertiesBuilder.OperationType operation) throws RemoteException, NXException {
        try {
            // The arguments go in parameter order. The long is the operation hash that
            // RemoteRef.invoke pairs with the Method.
            Object $result = ref.invoke(this, $method_createAttributePropertiesBuilder_0, new Object[] { workPart, objects, operation }, -4892663167992893455L);
            // The server's result is cast to AttributePropertiesBuilder; a result of another type
            // raises ClassCastException, which the RuntimeException catch passes on.
            return (AttributePropertiesBuilder) $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Other checked exceptions become UnexpectedException, so callers see only
            // RemoteException, NXException or unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
