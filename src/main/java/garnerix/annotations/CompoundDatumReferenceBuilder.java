package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Builder for a compound datum reference: a list of datum references plus extended text.
 * Validation comes from IComponentBuilder.
 */
public interface CompoundDatumReferenceBuilder extends TaggedObject, IComponentBuilder {
    /**
        Returns the datum reference list builder.

        Can throw an exception
    */
    public DatumReferenceBuilderList datumReferenceList() throws NXException, RemoteException;
    /**
        Returns the extended datum reference text builder.

        Can throw an exception
    */
    public TextWithSymbolsBuilder extendedText() throws NXException, RemoteException;
}
