import java.io.File;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part for BuildScript: Gradle cannot be pointed at a precompiled script class, so
 * this creates a real project, runs the script against it as Gradle does, and prints what it set.
 */
public class Main {

    /** A real project in dir, named after it, with the plugins that the script's blocks configure. */
    static Project project(File dir) {
        Project project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).build();
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("checkstyle");
        return project;
    }

    /** Hands the project and its services to BuildScript, as Gradle does, and runs it. */
    static Object run(Project project) {
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        return script.run();
    }

    public static void main(String[] args) {
        File dir = Paths.get(args.length > 0 ? args[0] : "").toAbsolutePath().normalize().toFile();
        Project project = project(dir);
        Map<String, Object> ext = new HashMap<>(project.getExtensions().getExtraProperties().getProperties());
        run(project);
        System.out.println(project.getGroup() + ":" + project.getName() + ":" + project.getVersion());
        project.getRepositories().withType(MavenArtifactRepository.class).forEach(repository ->
            System.out.println("repository " + repository.getName() + " " + repository.getUrl()));
        for (Configuration configuration : project.getConfigurations()) {
            if (configuration.getDependencies().isEmpty()) continue;
            System.out.println(configuration.getName() + " extends from "
                + configuration.getExtendsFrom().stream().map(Configuration::getName).sorted().toList());
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        CheckstyleExtension checkstyle = project.getExtensions().getByType(CheckstyleExtension.class);
        System.out.println("checkstyle toolVersion " + checkstyle.getToolVersion()
            + ", maxErrors " + checkstyle.getMaxErrors() + ", maxWarnings " + checkstyle.getMaxWarnings());
        project.getExtensions().getExtraProperties().getProperties().forEach((name, value) -> {
            if (!ext.containsKey(name)) System.out.println("ext " + name + " = " + value);
        });
        Test test = (Test) project.getTasks().getByName("test");
        System.out.println("test framework " + test.getTestFramework().getClass().getSimpleName());
        // Gradle leaves a non-daemon thread behind, so the JVM would not end on its own.
        System.exit(0);
    }
}
