package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
Represents the builder for the objects which are associated with an annotation
 */
public interface AssociatedObjectsBuilder extends TaggedObject, IComponentBuilder
{
    /**
     Returns one or more instances of <see cref="garnerix.SelectDisplayableObjectList"/> which represents the displayable objects associated with the annotation
     */
    SelectDisplayableObjectList objects() throws NXException, RemoteException;

    /**
     Returns one or more instances of <see cref="garnerix.SelectNXObjectList"/> which represents the NXObjects associated with the annotation
     */
    SelectNXObjectList nxobjects() throws NXException, RemoteException;
}
