#!/usr/bin/env python3
"""The Android resource step of the Maven build (generate-sources).

Debian's aapt (v1, API 29 framework) stands in for the Android Gradle plugin:
  1. each AAR that the build names is unpacked once; its classes.jar and libs/*.jar go into
     target/classes (target/test-classes for test-only AARs), META-INF included;
  2. the AARs' res/ are copied and rewritten into what aapt v1 reads (see rewrite());
  3. aapt makes R.java for the app package and every library package with an R.txt, and
     packs the resource table that Robolectric loads;
  4. test_config.properties tells Robolectric where the manifest, resources and assets are
     (the app's and the AARs' assets/, merged as Android's build merges them).
Usage: android.py PROJECT_DIR TARGET_DIR
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
ANDROID = 'http://schemas.android.com/apk/res/android'
A = '{%s}' % ANDROID
for prefix, uri in (('android', ANDROID), ('app', 'http://schemas.android.com/apk/res-auto'),
                    ('tools', 'http://schemas.android.com/tools'),
                    ('xliff', 'urn:oasis:names:tc:xliff:document:1.2')):
    ET.register_namespace(prefix, uri)

project, target = sys.argv[1], sys.argv[2]
work = os.path.join(target, 'aar')
ANY_FORMAT = 'reference|string|integer|boolean|color|float|dimension|fraction'
NEUTRAL = {'color': '#00000000', 'dimen': '0dp', 'integer': '0', 'bool': 'false', 'string': '',
           'drawable': '@android:color/transparent', 'fraction': '0%', 'anim': '@null',
           'interpolator': '@android:interpolator/linear', 'font': '@null', 'layout': '@null'}


def framework_resources():
    cache = os.path.join(work, 'framework.txt')
    if not os.path.exists(cache):
        os.makedirs(work, exist_ok=True)
        dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
        names = sorted(set(re.findall(r'spec resource 0x\w+ android:(\w+/[\w.]+)', dump)))
        with open(cache, 'w') as f:
            f.write('\n'.join(names))
    return set(open(cache).read().split())


KNOWN = framework_resources()


def known_attr(name):
    return 'attr/' + name in KNOWN


def fix_reference(value):
    """@android:type/name and ?android:attr/name that API 29 lacks get a neutral value."""
    if not value:
        return value
    m = re.fullmatch(r'\s*([@?])\*?android:(?:(\w+)/)?([\w.]+)\s*', value)
    if not m:
        return value
    kind = m.group(2) or 'attr'
    if kind + '/' + m.group(3) in KNOWN:
        return value
    if kind == 'attr':
        return None
    return NEUTRAL.get(kind)


def rewrite_values(root, macros):
    for styleable in root.iter('declare-styleable'):
        for attr in list(styleable.findall('attr')):
            name = attr.get('name')
            if name.startswith('android:'):
                if known_attr(name[8:]):
                    attr.attrib.pop('format', None)
                    for child in list(attr):
                        attr.remove(child)
                else:
                    attr.set('name', 'android_' + name[8:])
                    attr.set('format', attr.get('format') or ANY_FORMAT)
    for parent in list(root.iter()):
        for child in list(parent):
            if child.tag == 'macro':
                parent.remove(child)
            elif child.tag == 'item' and parent.tag == 'style':
                name = child.get('name', '')
                if name.startswith('android:') and not known_attr(name[8:]):
                    parent.remove(child)
                    continue
                text = expand(child.text, macros)
                fixed = fix_reference(text)
                if fixed is None:
                    parent.remove(child)
                else:
                    child.text = fixed
            elif child.tag == 'attr' and parent.tag in ('resources',) and child.get('name', '').startswith('android:'):
                child.attrib.pop('format', None)
            elif child.tag == 'id':
                child.tag = 'item'
                child.set('type', 'id')
            elif child.tag == 'dimen' and child.text and '%' in child.text:
                child.tag = 'item'
                child.set('type', 'dimen')
                child.set('format', 'fraction')
            elif child.tag == 'item' and child.get('type') == 'id' and not (child.text or '').strip():
                pass  # a plain id: a value (even @null) would make android:id="@id/..." resolve to null
            elif child.tag in ('color', 'dimen', 'integer', 'bool', 'drawable', 'string', 'item') and parent.tag == 'resources':
                text = expand(child.text, macros)
                fixed = fix_reference(text)
                child.text = fixed if fixed is not None else NEUTRAL.get(child.tag, '@null')
        if parent.tag == 'style' and parent.get('parent'):
            fixed = fix_reference(parent.get('parent'))
            if fixed is None or fixed != parent.get('parent'):
                del parent.attrib['parent']


def expand(text, macros):
    while text and text.strip().startswith('@macro/') and text.strip()[7:] in macros:
        text = macros[text.strip()[7:]]
    return text


def rewrite_xml(root, forward_ids, macros):
    for el in root.iter():
        for key in list(el.attrib):
            value = expand(el.attrib[key], macros)
            if key.startswith(A) and not known_attr(key[len(A):]):
                del el.attrib[key]
                continue
            fixed = fix_reference(value)
            if fixed is None or fixed == '':
                del el.attrib[key]
                continue
            if forward_ids and fixed.startswith('@id/'):
                fixed = '@+id/' + fixed[4:]
            el.attrib[key] = fixed


def rewrite(src, dst):
    """Copies one AAR's res/ into what aapt v1 reads."""
    macros = {}
    for folder in sorted(os.listdir(src)):
        if folder.startswith('values'):
            for name in os.listdir(os.path.join(src, folder)):
                for m in ET.parse(os.path.join(src, folder, name)).getroot().iter('macro'):
                    macros[m.get('name')] = m.text
    for folder in sorted(os.listdir(src)):
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            source, dest = os.path.join(src, folder, name), os.path.join(dst, folder, name)
            if not name.endswith('.xml'):
                shutil.copy(source, dest)
                continue
            tree = ET.parse(source)
            if folder.startswith('values'):
                rewrite_values(tree.getroot(), macros)
            else:
                rewrite_xml(tree.getroot(), folder.split('-')[0] in ('layout', 'menu', 'xml', 'navigation'), macros)
            tree.write(dest, encoding='utf-8', xml_declaration=True)


def unpack(aar, classes):
    name = os.path.basename(aar)[:-4]
    folder = os.path.join(work, name)
    if not os.path.isdir(folder):
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder + '.tmp')
        jars = [os.path.join(folder + '.tmp', 'classes.jar')]
        libs = os.path.join(folder + '.tmp', 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(folder + '.tmp', 'jar'))
        res = os.path.join(folder + '.tmp', 'res')
        if os.path.isdir(res):
            rewrite(res, os.path.join(folder + '.tmp', 'res-aapt'))
        os.rename(folder + '.tmp', folder)
    if os.path.isdir(os.path.join(folder, 'jar')):
        shutil.copytree(os.path.join(folder, 'jar'), classes, dirs_exist_ok=True)
    return folder


def navigation_graphs(project):
    folder = os.path.join(project, 'src/main/res/navigation')
    return sorted(n[:-4] for n in os.listdir(folder) if n.endswith('.xml')) if os.path.isdir(folder) else []


def app_res(project):
    """aapt v1 knows no navigation type: the graphs go in as xml resources (NavInflater reads
    them with getXml), and add_navigation() gives R the navigation class the code names."""
    res = os.path.join(project, 'src/main/res')
    if not navigation_graphs(project):
        return res
    staged = os.path.join(target, 'res-app')
    shutil.rmtree(staged, ignore_errors=True)
    shutil.copytree(res, staged, ignore=shutil.ignore_patterns('navigation'))
    os.makedirs(os.path.join(staged, 'xml'), exist_ok=True)
    for name in navigation_graphs(project):
        shutil.copy(os.path.join(res, 'navigation', name + '.xml'), os.path.join(staged, 'xml', name + '.xml'))
    return staged


def add_navigation(project, sources):
    graphs = navigation_graphs(project)
    if not graphs:
        return
    r_java = os.path.join(sources, *ET.parse(os.path.join(project, 'src/main/AndroidManifest.xml')).getroot().get('package').split('.'), 'R.java')
    text = open(r_java).read()
    xml_class = re.search(r'public static final class xml \{(.*?)\n    \}', text, re.S).group(1)
    lines = ['    public static final class navigation {']
    for name in graphs:
        value = re.search(r'public static final int %s=(0x[0-9a-f]+);' % re.escape(name), xml_class).group(1)
        lines.append('        public static final int %s=%s;' % (name, value))
    lines.append('    }')
    text = text.rstrip()
    assert text.endswith('}')
    open(r_java, 'w').write(text[:-1] + '\n'.join(lines) + '\n}\n')


def merged_assets(project_dir, libraries):
    """As Android's build merges the libraries' assets/ into the app's (the app's own win), one
    folder holds them all: aapt packs it and Robolectric reads it."""
    merged = os.path.join(os.path.abspath(target), 'assets-merged')
    shutil.rmtree(merged, ignore_errors=True)
    os.makedirs(merged)
    for folder in [os.path.join(lib, 'assets') for lib in libraries] + [os.path.join(project_dir, 'src/main/assets')]:
        if os.path.isdir(folder):
            shutil.copytree(folder, merged, dirs_exist_ok=True)
    return merged


def aars(listing):
    path = os.path.join(target, listing)
    text = open(path).read().strip() if os.path.exists(path) else ''
    return [p for p in text.split(os.pathsep) if p]


def main():
    main_aars = aars('aars-main.txt')
    test_aars = [a for a in aars('aars-test.txt') if a not in main_aars]
    classes, test_classes = os.path.join(target, 'classes'), os.path.join(target, 'test-classes')
    libraries = [unpack(a, classes) for a in main_aars]
    for a in test_aars:
        unpack(a, test_classes)
    res_dirs, packages = [], []
    for lib in libraries:
        if os.path.isdir(os.path.join(lib, 'res-aapt')):
            res_dirs.append(os.path.join(lib, 'res-aapt'))
        r_txt = os.path.join(lib, 'R.txt')
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            package = ET.parse(os.path.join(lib, 'AndroidManifest.xml')).getroot().get('package')
            if package not in packages:
                packages.append(package)
    project_dir = os.path.abspath(project)
    manifest = os.path.join(project_dir, 'src/main/AndroidManifest.xml')
    assets = merged_assets(project_dir, libraries)
    apk = os.path.abspath(os.path.join(target, 'resources.ap_'))
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', os.path.join(target, 'src'),
               '-M', manifest, '-I', FRAMEWORK, '-F', apk, '--min-sdk-version', '21',
               '--extra-packages', ':'.join(packages), '-S', app_res(project)]
    for d in res_dirs:
        command += ['-S', d]
    if os.path.isdir(assets):
        command += ['-A', assets]
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode:
        sys.stderr.write(result.stderr)
        sys.exit('aapt failed')
    add_navigation(project, os.path.join(target, 'src'))
    config = os.path.join(test_classes, 'com/android/tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n'
                'android_custom_package=com.draririo.ev.msp.belib\n' % (manifest, apk, assets))


main()
