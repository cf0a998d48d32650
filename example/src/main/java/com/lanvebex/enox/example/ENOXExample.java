/*
 * Builds two in-memory component nodes for the model named by ENOXDeclarations.sENOPSUModelName,
 * gives the root typed properties, wraps both nodes with one parent-child path in an expand result
 * and prints it. It then prints a date property and a position property in formats other than the
 * ones they were created with. Last, it prints the runtime class that each services provider
 * returns for a version string and the model. All of this runs through one context, which is
 * initialised, opened, used and closed in that order.
 */
package com.lanvebex.enox.example;

import com.lanvebex.enox.authoring.services.itf.utility.ENOXAuthoringServicesProvider;
import com.lanvebex.enox.common.services.itf.def.ENOXConfiguratorFactory;
import com.lanvebex.enox.common.services.itf.def.IENOXContext;
import com.lanvebex.enox.common.services.itf.def.IENOXMultiValuatedProperty;
import com.lanvebex.enox.common.services.itf.def.IENOXNode;
import com.lanvebex.enox.common.services.itf.def.IENOXPath;
import com.lanvebex.enox.common.services.itf.def.IENOXProperty;
import com.lanvebex.enox.common.services.itf.utility.ENOXDeclarations;
import com.lanvebex.enox.common.services.itf.utility.ENOXExpandResult;
import com.lanvebex.enox.common.services.itf.utility.ENOXNode;
import com.lanvebex.enox.common.services.itf.utility.ENOXPath;
import com.lanvebex.enox.common.services.itf.utility.ENOXServicesProvider;
import com.lanvebex.enox.navigation.services.itf.utility.ENOXNavigationServicesProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the library at work for the model ENOXDeclarations.sENOPSUModelName: a context, ids and
 * properties from ENOXServicesProvider, an expand result built from them, and the class that each
 * provider returns for the model.
 */
public class ENOXExample {

	public static void main(String[] args) throws Exception {
		String model = ENOXDeclarations.sENOPSUModelName;

		// The context is looked up by model name alone. Both init (with a null first argument and
		// the parameter map) and open(FALSE) run before the try block, so close is reached only
		// once open has returned.
		IENOXContext context = ENOXServicesProvider.getENOXContext(model);
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put(ENOXDeclarations.sCADTool, "example");
		context.init(null, parameters);
		context.open(Boolean.FALSE);
		try {
			// Two components, the root carrying a title, a creation date and an owner
			ENOXNode root = new ENOXNode(ENOXServicesProvider.createComponentId(model, "ROOT-0001"), "1", null);
			// The second constructor arguments, "1" and "2", are the ids that the path below
			// joins. The third argument is null on both nodes.
			ENOXNode part = new ENOXNode(ENOXServicesProvider.createComponentId(model, "PART-0002"), "2", null);
			// Kept in a local so that the same property can be read back in two other formats
			// after the result is printed.
			IENOXProperty created = ENOXServicesProvider.createProperty(model, context, IENOXProperty.TYPE.DATE,
					"created", "1700000000000", IENOXProperty.FORMAT.MILLISECOND);
			root.addProperty(ENOXServicesProvider.createProperty(model, context, IENOXProperty.TYPE.STRING,
					"title", "Bracket assembly", IENOXProperty.FORMAT.STRING));
			root.addProperty(created);
			root.addProperty(ENOXServicesProvider.createProperty(model, context, IENOXProperty.TYPE.PERSON,
					"owner", "jdoe", IENOXProperty.FORMAT.STRING));

			// The part's position under the root: rotation then translation
			IENOXMultiValuatedProperty position = (IENOXMultiValuatedProperty) ENOXServicesProvider.createProperty(model,
					context, IENOXProperty.TYPE.POSITION, "position",
					new String[] { "1", "0", "0", "0", "1", "0", "0", "0", "1", "10", "20", "30" }, IENOXProperty.FORMAT.POSx12);

			// The result holds the two nodes and a single path. The path's entries, "1" then "2",
			// are the node ids set above, with the root first.
			ENOXExpandResult result = new ENOXExpandResult(List.<IENOXNode>of(root, part),
					List.<IENOXPath>of(new ENOXPath(new String[] { "1", "2" })));
			System.out.println(result.expandResultToString(context));
			System.out.println("created (ISO_8601): " + created.getPropertyValue(context, IENOXProperty.FORMAT.ISO_8601));
			System.out.println("created (GMT): " + created.getPropertyValue(context, IENOXProperty.FORMAT.GMT));
			// The position was created from twelve values in POSx12 format: nine for the rotation,
			// here the identity, then the translation 10, 20, 30. It is read back as POSx16. It is
			// not attached to any node and is only printed. The cast at its creation throws
			// ClassCastException if the provider returns a single-valued property for
			// TYPE.POSITION.
			System.out.println("position (POSx16): "
					+ Arrays.toString(position.getPropertyValues(context, IENOXProperty.FORMAT.POSx16)));

			// The implementation class that each provider loads for the model
			System.out.println();
			// Each print below calls one provider with a version string and the model and shows
			// getClass().getName() of the returned object. A null return would end the run with a
			// NullPointerException.
			System.out.println("authoring v3: "
					+ ENOXAuthoringServicesProvider.getENOXProductAuthoringServices("v3", model).getClass().getName());
			System.out.println("XCAD authoring v3: "
					+ ENOXAuthoringServicesProvider.getENOXXCADAuthoringServices("v3", model).getClass().getName());
			System.out.println("XCAD data processing v3: "
					+ ENOXAuthoringServicesProvider.getENOPSUXCADDataProcessingServices("v3", model).getClass().getName());
			System.out.println("navigation v1: "
					+ ENOXNavigationServicesProvider.getENOXNavigationServices("v1", model).getClass().getName());
			System.out.println("navigation v2: "
					+ ENOXNavigationServicesProvider.getENOXNavigationServices("v2", model).getClass().getName());
			System.out.println("XCAD navigation v1: "
					+ ENOXNavigationServicesProvider.getENOXXCADNavigationServices("v1", model).getClass().getName());
			System.out.println("expand filter v1: "
					+ ENOXNavigationServicesProvider.getENOXExpandFilterNavigationServices("v1", model).getClass().getName());
			System.out.println("template services: "
					+ ENOXServicesProvider.getENOXTemplateServices(model).getClass().getName());
			System.out.println("configurator: " + ENOXConfiguratorFactory.getConfigurator(null).getClass().getName());
		} finally {
			context.close();
		}
	}
}
