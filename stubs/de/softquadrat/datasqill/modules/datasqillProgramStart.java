// Stand-in for the module library's program start and the server: runs the request given as
// arguments (request id, command, sources) and prints the answer.
package de.softquadrat.datasqill.modules;

import java.util.Arrays;

public class datasqillProgramStart {
	public static void init(String[] args, datasqillProgram program) {
		try {
			System.out.println(program.execute(new datasqillTransformationRequest(Long.parseLong(args[0]), args[1],
					Arrays.asList(args).subList(2, args.length))));
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}
}
