package garnerix.annotations;

/**PMI table section*/
public  interface PmiTableSection extends TableSection{
		
}
