import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.List;
import java.util.Map;

import groovy.lang.MissingPropertyException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/** Runs BuildScript once, through Main, against a real project with the java and checkstyle plugins. */
class BuildScriptTest {

    @TempDir
    static File dir;
    /**
     * Set once by runScript; the tests only read it, so their order does not matter.
     */
    static Project project;
    static Object result;

    @BeforeAll
    static void runScript() {
        // The folder name becomes the project name, which is why setsGroupAndVersion expects
        // "org.bruh:app:1".
        project = Main.project(new File(dir, "app"));
        result = Main.run(project);
    }

    /**
     * Formats each dependency as group:name:version, giving "null" for one declared without a
     * version; the lists are compared in the set's iteration order.
     */
    static List<String> dependencies(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
            .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).toList();
    }

    @org.junit.jupiter.api.Test
    void setsGroupAndVersion() {
        assertEquals("org.bruh:app:1", project.getGroup() + ":" + project.getName() + ":" + project.getVersion());
    }

    @org.junit.jupiter.api.Test
    void addsMavenCentralAlone() {
        MavenArtifactRepository repository = (MavenArtifactRepository) project.getRepositories().getByName(
            ArtifactRepositoryContainer.DEFAULT_MAVEN_CENTRAL_REPO_NAME);
        assertEquals(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL, repository.getUrl().toString());
        // A size of 1 shows that Maven Central is the only repository added.
        assertEquals(1, project.getRepositories().size());
    }

    @org.junit.jupiter.api.Test
    void compileOnlyExtendsAnnotationProcessor() {
        Configuration compileOnly = project.getConfigurations().getByName("compileOnly");
        // Copying the extendsFrom set into a list makes the check require exactly one parent.
        assertEquals(List.of(project.getConfigurations().getByName("annotationProcessor")), List.copyOf(compileOnly.getExtendsFrom()));
    }

    @org.junit.jupiter.api.Test
    void configuresCheckstyle() {
        CheckstyleExtension checkstyle = project.getExtensions().getByType(CheckstyleExtension.class);
        assertEquals(List.of("8.0", 0, 0), List.of(checkstyle.getToolVersion(), checkstyle.getMaxErrors(), checkstyle.getMaxWarnings()));
    }

    @org.junit.jupiter.api.Test
    void setsExtraProperties() {
        Map<String, Object> ext = project.getExtensions().getExtraProperties().getProperties();
        assertEquals(List.of("2020.0.0", "2.4.5", "1.18.12", "0.9.1"), List.of(ext.get("springCloudVersion"),
            ext.get("springStarterValidationVersion"), ext.get("lombokVersion"), ext.get("jsonwebtokenVersion")));
    }

    @org.junit.jupiter.api.Test
    void declaresDependenciesWithVersionsFromExtraProperties() {
        // Versions like 2.4.5, 1.18.12 and 0.9.1 match the extra properties above, while lombok in
        // annotationProcessor has none.
        assertEquals(List.of(
            "org.springframework.boot:spring-boot-starter-web:null",
            "org.springframework.boot:spring-boot-starter-validation:2.4.5",
            "org.hibernate:hibernate-validator:7.0.1.Final",
            "org.springframework.boot:spring-boot-starter-data-jpa:null",
            "org.projectlombok:lombok:1.18.12",
            "io.jsonwebtoken:jjwt:0.9.1"), dependencies("implementation"));
        assertEquals(List.of("org.springframework.boot:spring-boot-starter-test:null"), dependencies("testImplementation"));
        assertEquals(List.of("org.postgresql:postgresql:null"), dependencies("runtimeOnly"));
        assertEquals(List.of("org.projectlombok:lombok:null"), dependencies("annotationProcessor"));
        assertEquals(List.of("javax.xml.bind:jaxb-api:2.1"), dependencies("compileOnly"));
    }

    @org.junit.jupiter.api.Test
    void putsTestTaskOnJUnitPlatformAndReturnsIt() {
        Test test = (Test) project.getTasks().getByName("test");
        assertEquals("JUnitPlatformTestFramework", test.getTestFramework().getClass().getSimpleName());
        // Checks that the script's return value is the test task object itself, not a copy.
        assertSame(test, result);
    }

    @org.junit.jupiter.api.Test
    void letsGradlesExceptionThroughWithoutTheJavaPlugin() {
        // Without the java plugin, the script's lookups fail, and Groovy's exception must reach
        // the caller as it is.
        Project bare = ProjectBuilder.builder().withProjectDir(new File(dir, "bare")).build();
        assertThrows(MissingPropertyException.class, () -> Main.run(bare));
    }
}
