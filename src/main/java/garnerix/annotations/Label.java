package garnerix.annotations;

/**
   Represents the Label created in NX.
 */
public interface Label extends 

garnerix.annotations.NoteBase

{

}
