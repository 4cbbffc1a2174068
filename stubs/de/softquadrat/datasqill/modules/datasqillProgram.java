// Stand-in for the module library's program interface.
package de.softquadrat.datasqill.modules;

public interface datasqillProgram {
	datasqillTransformationAnswer execute(datasqillTransformationRequest request) throws Exception;
}
