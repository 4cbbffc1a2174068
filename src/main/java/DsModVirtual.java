import de.softquadrat.datasqill.modules.datasqillDBValidate;
import de.softquadrat.datasqill.modules.datasqillProgram;
import de.softquadrat.datasqill.modules.datasqillProgramStart;
import de.softquadrat.datasqill.modules.datasqillTransformationAnswer;
import de.softquadrat.datasqill.modules.datasqillTransformationRequest;

/**
 * datasqill transformation module that performs no data operations. A run
 * processes no rows; any other command marks the sources as validate unknown.
 */
public class DsModVirtual implements datasqillProgram {

	@Override
	public datasqillTransformationAnswer execute(datasqillTransformationRequest request) throws Exception {
		// preset the answer with defaults
		datasqillTransformationAnswer answer = new datasqillTransformationAnswer(request.getRequestId(), 0L,
				"Virtual Module", null, 0L, null, -1L, null, null);

		String command = request.getCommand();
		// execute the command
		if ("Run".equals(command)) {
			// A run moves no data, so the answer always reports zero processed rows.
			answer.setRowsProcessed(0L);
		} else {
			// Any command other than exactly "Run" lands here, including a null command, since the
			// comparison is case-sensitive and null-safe.
			datasqillDBValidate.markSourcesAsValidateUnknown(request, answer);
		}

		return answer;
	}

	/**
	 * data transformation program start
	 * 
	 * @param args Program parameters
	 */
	public static void main(String[] args) {
		datasqillProgramStart.init(args, new DsModVirtual());
	}

}
