/*
 * Builder contract that exposes its title block cells as a list builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface BaseTitleBlockBuilder extends Builder {
    TitleBlockCellBuilderList cells() throws NXException, RemoteException;
}
