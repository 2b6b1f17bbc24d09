/*
 * Declares getter and setter pairs for a name and a clause on a TaggedObject.
 */
package garnerix;

import java.rmi.RemoteException;

//     Represents a navigator filter.
public  interface NavigatorFilter extends TaggedObject
{
        String name() throws NXException, RemoteException;
        void setName(String value) throws NXException, RemoteException;
        String clause() throws NXException, RemoteException;
        void setClause(String value) throws NXException, RemoteException;
}
