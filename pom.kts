project {
    id("com.belnotra:sysdk:1.0")
    properties { "argLine" to "-Drobolectric.usePreinstrumentedJars=false" }
    dependencyManagement { dependencies { dependency("org.robolectric:nativeruntime-dist-compat:1.0.19") } }
    dependencies {
        compile("com.squareup.retrofit2:retrofit:3.0.0")
        provided("org.robolectric:android-all:15-robolectric-14663667-2")
        test("org.robolectric:robolectric:4.18.1")
        test("com.squareup.okhttp3:mockwebserver:4.12.0")
    }
    build {
        plugins {
            plugin("org.jetbrains.kotlin:kotlin-maven-plugin:2.4.21").extensions()
            plugin("org.apache.maven.plugins:maven-antrun-plugin:3.1.0").execution(phase = "compile", goals = listOf("run")).configuration("<target><unzip src='\${androidx.test:monitor:aar}' dest='target'/><unzip src='target/classes.jar' dest='target/test-classes'/></target>")
        }
    }
}
